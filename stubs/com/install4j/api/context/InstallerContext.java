// Stand-in for the install4j API.
package com.install4j.api.context;

public interface InstallerContext {
    boolean getBooleanVariable(String variableName);

    boolean isUnattended();
}
