/*
 * Checks the generated Messages accessors against the bundle's texts: the direct accessors must
 * return fixed English strings, and the underscore-prefixed accessors, rendered later for a chosen
 * locale, must give the same text as the direct ones. The two tests share no state and may run in
 * any order.
 */
package io.jenkins.plugins.cryptomove;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsEachTextFromTheBundle() {
        // Expected strings must match the bundle entries exactly, punctuation included, so editing
        // a message text means updating its assertion here.
        assertEquals("Please set a name", Messages.CryptoMoveBuilder_DescriptorImpl_errors_missingName());
        assertEquals("Please set an email", Messages.CryptoMoveBuilder_DescriptorImpl_errors_missingEmail());
        assertEquals("Please set a token", Messages.CryptoMoveBuilder_DescriptorImpl_errors_missingToken());
        assertEquals("CryptoMove", Messages.CryptoMoveBuilder_DescriptorImpl_DisplayName());
        assertEquals("Isn't the name too short?", Messages.CryptoMoveBuilder_DescriptorImpl_warnings_tooShort());
    }

    @Test
    public void deferredTextFallsBackToTheDefaultBundle() {
        // Japanese is used as a locale for which each deferred text must equal the direct
        // accessor's result.
        Locale locale = Locale.JAPANESE;
        assertEquals(Messages.CryptoMoveBuilder_DescriptorImpl_errors_missingName(),
                Messages._CryptoMoveBuilder_DescriptorImpl_errors_missingName().toString(locale));
        assertEquals(Messages.CryptoMoveBuilder_DescriptorImpl_errors_missingEmail(),
                Messages._CryptoMoveBuilder_DescriptorImpl_errors_missingEmail().toString(locale));
        assertEquals(Messages.CryptoMoveBuilder_DescriptorImpl_errors_missingToken(),
                Messages._CryptoMoveBuilder_DescriptorImpl_errors_missingToken().toString(locale));
        assertEquals(Messages.CryptoMoveBuilder_DescriptorImpl_DisplayName(),
                Messages._CryptoMoveBuilder_DescriptorImpl_DisplayName().toString(locale));
        assertEquals(Messages.CryptoMoveBuilder_DescriptorImpl_warnings_tooShort(),
                Messages._CryptoMoveBuilder_DescriptorImpl_warnings_tooShort().toString(locale));
    }
}
