/*
 * Unchecked exception that carries only a message string.
 */
package net.pribefen.api.exceptions;

public class PluginInstallationException extends RuntimeException {

    public PluginInstallationException(String message) {
        super(message);
    }
}
