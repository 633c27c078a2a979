/*
 * Supplies the localized texts for the builder descriptor's display name, validation errors and
 * short-value warning. Each text key has two accessors: a String one that resolves it now, and a
 * Localizable one that keeps the key and resolves it later for the caller's locale. All of them
 * read through one shared bundle holder.
 */
package io.jenkins.plugins.cryptomove;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker flags any use of this class from outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {    
    /**
     * Resolves the Messages properties bundle beside this class, per locale, and is shared by
     * every accessor.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
        
    /**
     * Formats with no arguments, so the text comes back as written for the current locale.
     */
    public static String CryptoMoveBuilder_DescriptorImpl_errors_missingName() {
        return holder.format("CryptoMoveBuilder.DescriptorImpl.errors.missingName");
    }

    /**
     * The underscore-prefixed form defers lookup, so one value can be shown in whichever locale
     * renders it.
     */
    public static Localizable _CryptoMoveBuilder_DescriptorImpl_errors_missingName() {
        return new Localizable(holder, "CryptoMoveBuilder.DescriptorImpl.errors.missingName");
    }

    
    public static String CryptoMoveBuilder_DescriptorImpl_errors_missingEmail() {
      return holder.format("CryptoMoveBuilder.DescriptorImpl.errors.missingEmail");
    }

  public static Localizable _CryptoMoveBuilder_DescriptorImpl_errors_missingEmail() {
    return new Localizable(holder, "CryptoMoveBuilder.DescriptorImpl.errors.missingEmail");
  }
    
  public static String CryptoMoveBuilder_DescriptorImpl_errors_missingToken() {
    return holder.format("CryptoMoveBuilder.DescriptorImpl.errors.missingToken");
  }

public static Localizable _CryptoMoveBuilder_DescriptorImpl_errors_missingToken() {
  return new Localizable(holder, "CryptoMoveBuilder.DescriptorImpl.errors.missingToken");
  }
    
  public static String CryptoMoveBuilder_DescriptorImpl_DisplayName() {
    return holder.format("CryptoMoveBuilder.DescriptorImpl.DisplayName");
  }

  public static Localizable _CryptoMoveBuilder_DescriptorImpl_DisplayName() {
    return new Localizable(holder, "CryptoMoveBuilder.DescriptorImpl.DisplayName");
  }
    
  /**
   * Same pattern as the error texts, but the key sits under the warnings group.
   */
  public static String CryptoMoveBuilder_DescriptorImpl_warnings_tooShort() {
    return holder.format("CryptoMoveBuilder.DescriptorImpl.warnings.tooShort");
  }

public static Localizable _CryptoMoveBuilder_DescriptorImpl_warnings_tooShort() {
    return new Localizable(holder, "CryptoMoveBuilder.DescriptorImpl.warnings.tooShort");
  }
}
