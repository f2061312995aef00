// Stand-in for mezz.jei.api.gui.drawable.IDrawable: something JEI draws, with its size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
