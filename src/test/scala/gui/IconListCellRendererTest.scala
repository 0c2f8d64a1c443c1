/*
 * Checks IconListCellRenderer against a list holding an iconed JLabel, a string, a boxed integer
 * and null. Each test renders one cell through the cell helper, then inspects its text, icon,
 * background or painting hints.
 */
package gui

import java.awt.Color
import java.awt.RenderingHints._
import java.awt.image.BufferedImage
import javax.swing.{ImageIcon, JLabel, JList}
import org.junit.Assert._
import org.junit.Test

class IconListCellRendererTest {
  val image = new BufferedImage(9, 9, BufferedImage.TYPE_INT_RGB)
  val icon = new ImageIcon(image)
  val list = new JList(Array[Object](new JLabel("Disk", icon, 0), "Note", Int.box(7), null))
  val renderer = new IconListCellRenderer
  def cell(i: Int, selected: Boolean = false) = renderer.getListCellRendererComponent(list, list.getModel.getElementAt(i), i, selected, false)

  @Test def showsEachItem() {
    for ((text, i) <- Seq("Disk", "Note", "7", "").zipWithIndex) {
      assertEquals(text, cell(i).getText)
      // Read after cell(i), so it reflects that cell; only the JLabel item expects the icon.
      assertEquals(if (i == 0) icon else null, renderer.getIcon)
    }
  }

  @Test def takesListColours() {
    list.setSelectionBackground(Color.RED)
    assertEquals(Color.RED, cell(1, true).getBackground)
    assertEquals(list.getBackground, cell(1).getBackground)
  }

  @Test def paintsWithAntialiasing() {
    val g = image.createGraphics
    // Painting into the image's Graphics2D lets the test read back the antialiasing hint left set.
    cell(1).paintComponent(g)
    assertEquals(VALUE_ANTIALIAS_ON, g.getRenderingHint(KEY_ANTIALIASING))
  }
}
