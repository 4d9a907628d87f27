/*
 * Tests the broker's link to the server while showing a countdown dialog. validateConnection
 * builds the dialog and a Swing Timer that counts down from the receiver's sending timeout plus 3,
 * one step per second. It then hands one background task the work of registering a
 * CheckConnectionResult listener on the broker message channel and sending a CheckConnection. The
 * shared stopped flag lets only one of the reply or the countdown's end stop the timer, close the
 * dialog and report. Closing the dialog also sets the flag and reports FAIL. Each outcome reaches
 * the result consumer on the event dispatch thread.
 */
package broker.configtool;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.apache.log4j.Logger;

import project.commands.CheckConnection;
import project.commands.CheckConnectionResult;
import project.configXml.ConfigFile;
import project.configXml.Receiver;

import tools.BrokerMessageChannel;

/**
 * Class validates connection between Broker and OpenLM server.
 * It shows progress popup and updates it every second.
 * If server does not respond during period, specified in Receiver#getSendingTimeOut, popup is closed and showed error message
 * If server responds in specified timeout period: popup is closed and result is showed to user.
 *
 **/
public class ServerConnectionValidator {

    private static Logger logger = Logger.getLogger(ServerConnectionValidator.class);
    /**
     * Receives FAIL on timeout, dialog close or error, and otherwise the result carried in the
     * server's reply.
     */
    private final Consumer<CheckConnectionResult.Result> resultConsumer;

    public ServerConnectionValidator() {
        // A do-nothing consumer, for callers that rely only on the popups.
        this(result -> { });
    }

    public ServerConnectionValidator(Consumer<CheckConnectionResult.Result> resultConsumer) {
        this.resultConsumer = resultConsumer;
    }

    public void validateConnection(Receiver receiver, Component parent, boolean suppressPopup){
        JDialog progressDialog = new JDialog(SwingUtilities
                .getWindowAncestor(parent));
        final AtomicBoolean stopped = new AtomicBoolean(false);
        // A Swing Timer fires on the event dispatch thread, so the progress bar can be updated
        // directly: first tick after 500 ms, then one each second.
        final Timer timer = new Timer(1000, null); // 1 second
        timer.setInitialDelay(500);
        timer.setRepeats(true);
        // Example: a sending timeout of 10 starts the bar at 13, the ticks show 13 down to 0, and
        // the fifteenth tick, about 14.5 s after start, declares failure.
        int timeout = receiver.getSendingTimeOut() + 3;
        final JProgressBar progressBar = new JProgressBar();
        progressBar.setValue(timeout);
        progressBar.setMaximum(timeout);
        progressBar.setString(String.valueOf(timeout));
        progressBar.setMinimum(0);
        progressBar.setStringPainted(true);

        progressDialog.setTitle("Connecting");
        progressDialog.setResizable(false);
        progressDialog.setType(Window.Type.POPUP);
        // The close button does not dispose the dialog by itself; the listener below stops the
        // timer and reports instead.
        progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        progressDialog.add(progressBar);
        progressDialog.setLocationRelativeTo(parent);
        progressDialog.pack();

        progressDialog.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // Marks the check finished so that a late reply or the countdown's end reports
                // nothing more.
                stopped.set(true);
                timer.stop();
                progressDialog.dispose();
                resultConsumer.accept(CheckConnectionResult.Result.FAIL);
            }
        });

        timer.addActionListener(new ActionListener() {
            int sec = timeout;

            @Override
            public void actionPerformed(ActionEvent e) {
                // The display includes 0, so failure comes one tick after the bar reaches zero.
                if (sec >= 0) {
                    progressBar.setValue(sec);
                    progressBar.setString(String.valueOf(sec));
                    sec--;
                } else if (!stopped.getAndSet(true)){
                    timer.stop();
                    progressDialog.dispose();
                    resultConsumer.accept(CheckConnectionResult.Result.FAIL);
                    if (!suppressPopup) {
                        JOptionPane.showMessageDialog(parent,
                                "OpenLM Broker Service doesn't respond",
                                "Error", JOptionPane.ERROR_MESSAGE);
                    }
                }
            }
        });

        // Channel lookup and sending run off the event thread so the dialog stays responsive. The
        // executor's thread ends once this one task is done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> {
            try {
                BrokerMessageChannel messageChannel = BrokerMessageChannel
                        .getInstance(ConfigFile.Instance().getFile());
                // The listener is registered before sending, so a fast reply cannot arrive
                // unheard.
                messageChannel.addMessageListener(
                        CheckConnectionResult.class,
                        (response) -> {
                            final CheckConnectionResult message = (CheckConnectionResult) response;
                            // The flag is claimed on whichever thread delivers the reply; the
                            // dialog and popup work is posted to the event dispatch thread.
                            if (!stopped.getAndSet(true)) {
                                SwingUtilities.invokeLater(() -> {
                                    timer.stop();
                                    progressDialog.dispose();
                                    // Popups are shown only for FAIL and SUCCESS and only when not
                                    // suppressed; the consumer gets the result in every case.
                                    if (message.result == CheckConnectionResult.Result.FAIL && !suppressPopup) {
                                        JOptionPane.showMessageDialog(parent,
                                                message.text, "Error",
                                                JOptionPane.ERROR_MESSAGE);
                                    }
                                    if (message.result == CheckConnectionResult.Result.SUCCESS && !suppressPopup) {
                                        JOptionPane.showMessageDialog(parent,
                                                "OpenLM Server connected successfully", "Success",
                                                JOptionPane.INFORMATION_MESSAGE);
                                    }
                                    resultConsumer.accept(message.result);
                                });
                            }
                        });
                try {
                    messageChannel.send(new CheckConnection(receiver));
                    // The countdown begins only after the request has been sent.
                    timer.start();
                } catch (Exception e2) {
                    // A send failure reports FAIL and closes the dialog without a popup.
                    SwingUtilities.invokeLater(() -> {
                        resultConsumer.accept(CheckConnectionResult.Result.FAIL);
                        progressDialog.dispose();
                    });
                    logger.error(e2.getMessage(), e2);
                }
            } catch (Exception e) {
                // Covers failures in channel lookup or listener registration; the exception text
                // is shown unless popups are suppressed.
                logger.error(e, e);
                // On the event dispatch thread, after the dialog has been shown.
                SwingUtilities.invokeLater(() -> {
                    resultConsumer.accept(CheckConnectionResult.Result.FAIL);
                    progressDialog.dispose();
                    if (!suppressPopup) {
                        JOptionPane.showMessageDialog(parent, e.getMessage(),
                                "Error", JOptionPane.ERROR_MESSAGE);
                    }
                });
            }
        });
        // Lets the submitted task finish but accepts no new ones.
        executor.shutdown();

        // This JDialog constructor makes a modeless dialog, so this call returns while the check
        // continues.
        progressDialog.setVisible(true);
    }
}
