/*
 * Sets up, on first use, a dedicated info-level logger that writes raw message lines to
 * logs/monitor/monitor.log under a chosen directory. The file rolls over daily. The directory
 * comes either from the caller or from the first daily rolling file appender found on the root
 * logger. Only the first successful getLogger call sets the directory; later calls return the same
 * logger whatever they pass.
 */
package com.talrolin.monitor.producer;

import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class SHMLogger
{
    private static Logger log = Logger.getLogger(SHMLogger.class);
    private static final String LOG_BASE = "logs";

    private static boolean initFlag = false;

    /**
     * With additivity off, messages go only to this file and not to the root logger's appenders as
     * well. The %m%n layout writes the bare message, so each line is exactly what the caller
     * logged.
     */
    private static void initializeLogger(final String logDir)
    {
        log.setLevel(Level.INFO);
        log.setAdditivity(false);

        DailyRollingFileAppender appender = new DailyRollingFileAppender();
        // logDir must end with a separator or be empty, since it is joined directly to "logs".
        appender.setFile(logDir + LOG_BASE + "/monitor/monitor.log");
        appender.setDatePattern("'.'yyyy-MM-dd");
        appender.setAppend(true);

        PatternLayout layout = new PatternLayout();
        layout.setConversionPattern("%m%n");
        appender.setLayout(layout);

        appender.activateOptions();

        log.addAppender(appender);
    }

    public static synchronized Logger getLogger()
    {
        Enumeration<?> e = Logger.getRootLogger().getAllAppenders();
        Appender appender;
        while(e.hasMoreElements()) {
            appender = (Appender) e.nextElement();
            if (appender instanceof DailyRollingFileAppender) {
                // use the directory of the first daily rolling file appender of the root logger
                // (the folder before its last "logs" folder, else its own folder)
                final String file = ((DailyRollingFileAppender) appender).getFile().replace('\\', '/');
                // Prepending "/" lets a path that starts with "logs/" match too. The index it
                // returns then equals the length of the prefix, including its trailing slash. For
                // "app/logs/server.log", the index is 4, giving "app/". A file with no "logs"
                // folder, such as "/opt/svc/server.log", gives "/opt/svc/". A bare "server.log"
                // gives "".
                final int logs = ("/" + file).lastIndexOf("/" + LOG_BASE + "/");
                final String logDir = logs != -1 ? file.substring(0, logs) : file.substring(0, file.lastIndexOf('/') + 1);
                return getLogger(logDir);
            }
        }
        // With no daily rolling file appender on the root logger, the file goes to
        // logs/monitor/monitor.log relative to the working directory.
        return getLogger("");
    }

    /**
     * Synchronized together with the no-argument overload, so only one thread runs
     * initializeLogger.
     */
    public static synchronized Logger getLogger(final String logDir)
    {
        if (!initFlag) {
            initializeLogger(logDir);
            initFlag = true;
            return log;
        }
        else {
            return log;
        }
    }
}
