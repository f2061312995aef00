/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.tangelamod.init;

public class TangelaModModLayerDefinitions {

}
