package broker.configtool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;

/**
 * Popup helpers shared by the windows of the tool.
 */
public class PopupTool {

	/** Font of the tooltips. */
	public static final Font TAHOMA14 = new Font("Tahoma", Font.PLAIN, 14);

	/**
	 * Shows the progress bar in a modal dialog over the parent while the worker runs. Must be
	 * called on the event thread: the worker's done() then runs inside the dialog's event loop and
	 * the caller disposes the dialog there, which returns this call. A cancellable dialog has a
	 * Cancel button and may be closed; both cancel the worker.
	 */
	public static void runWithProgressBar(JProgressBar progressBar, JDialog dialog, Component parent,
			boolean cancellable, SwingWorker<?, ?> worker) {
		progressBar.setIndeterminate(true);
		progressBar.setStringPainted(true);
		progressBar.setString(dialog.getTitle());
		progressBar.setPreferredSize(new Dimension(360, 24));

		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panel.add(progressBar, BorderLayout.CENTER);
		if (cancellable) {
			JButton buttonCancel = new JButton("Cancel");
			buttonCancel.addActionListener(e -> worker.cancel(true));
			panel.add(buttonCancel, BorderLayout.EAST);
			dialog.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					worker.cancel(true);
				}
			});
		}
		dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		dialog.getContentPane().add(panel);
		dialog.setResizable(false);
		dialog.setModal(true);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);

		worker.execute();
		dialog.setVisible(true);
	}
}
