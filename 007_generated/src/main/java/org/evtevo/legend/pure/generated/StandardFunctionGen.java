/*
 * Declares nothing of its own, adding no behaviour to StandardFunctionsHelper.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.extension.functions.standard.compiled.StandardFunctionsHelper;

public class StandardFunctionGen extends StandardFunctionsHelper
{
}
