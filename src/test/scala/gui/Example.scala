/*
 * Displays a JList of a labelled icon, a string and a boxed integer through IconListCellRenderer
 * in a modal dialog.
 */
package gui

import javax.swing.{JLabel, JList, JOptionPane, UIManager}

object Example extends App {
  val list = new JList(Array[Object](new JLabel("Folder", UIManager.getIcon("FileView.directoryIcon"), 0), "Note", Int.box(7)))
  list.setCellRenderer(new IconListCellRenderer)
  JOptionPane.showMessageDialog(null, list)
  // Ends the process once the dialog is closed.
  System.exit(0)
}
