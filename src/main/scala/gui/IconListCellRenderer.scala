/*
 * Paints list cells with antialiased, quality-rendered text: a JLabel value lends its text and
 * icon, a String its text, and any other value its string form, with colors taken from the list's
 * selection state.
 */
package gui

import java.awt._
import javax.swing.{DefaultListCellRenderer, JLabel, JList}
class IconListCellRenderer extends DefaultListCellRenderer{

  override def paintComponent(g: Graphics) {
    val g2d = g.asInstanceOf[Graphics2D]
    val hint = g2d.setRenderingHint _
    hint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    hint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
    hint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY)
    super.paintComponent(g2d)
  }

 override def getListCellRendererComponent(list: JList[_], value: Object, index: Int, isSelected: Boolean, cellHasFocus: Boolean) = {
    // The one renderer is reused for every cell, so the previous cell's icon must be cleared or it
    // would appear beside plain text.
    setIcon(null)
    value match {
      case item: JLabel => {
        setText(item.getText())
        setIcon(item.getIcon())
      }
      case x: String => setText(x);
      // Option turns null into no text instead of a NullPointerException.
      case _ => setText(Option(value).mkString);
    }
   if (isSelected) {
     setBackground(list.getSelectionBackground())
     setForeground(list.getSelectionForeground())
   }
   else {
     setBackground(list.getBackground())
     setForeground(list.getForeground())
   }
    // The same component is returned for each cell.
    this
  }
}
