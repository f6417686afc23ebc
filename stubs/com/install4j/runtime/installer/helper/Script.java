// Stand-in for the install4j runtime: the base class of condition scripts.
package com.install4j.runtime.installer.helper;

public abstract class Script implements java.io.Serializable {
    protected abstract Object evaluate(Object[] scriptArguments) throws Exception;
}
