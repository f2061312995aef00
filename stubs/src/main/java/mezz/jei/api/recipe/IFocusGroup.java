// Stand-in for mezz.jei.api.recipe.IFocusGroup: what the JEI user looked up; always empty here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
