/*
 * Declares an empty class; it holds no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListmodnamerings {

}
