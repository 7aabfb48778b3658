/*
 * Runs two Python snippets through ES. The first is a printed expression whose output is compared.
 * The second is a code block too short to parse, whose failure message is checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.engine.pure.execution.runtime.java.extension.compiled.natives.ExecutePythonScript;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 032: Python run through the native its code blocks go through. A plain
 * expression's output comes back; a code block with a syntax error ends in the message of
 * Python's last error line.
 */
public class TestPythonCodeBlocks
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestPythonCodeBlocks.class.getClassLoader());

    @Test
    public void pythonCodeBlocks()
    {
        // 6 * 7 gives 42 and 'ok'.upper() gives OK, joined by a space; the returned object is cast
        // to the PythonExecutionResult type.
        Root_meta_python_execution_PythonExecutionResult result = (Root_meta_python_execution_PythonExecutionResult) ExecutePythonScript.executePythonScript("print(str(6 * 7) + ' ' + 'ok'.upper())\n", ES);
        // trim drops the newline that print writes after the text.
        Assertions.assertEquals("42 OK", result._output().trim());
        // A clean run leaves the error text empty, not null.
        Assertions.assertEquals("", result._error());

        // "1 +" stops mid-expression, so Python cannot parse it and the call throws.
        Exception e = Assertions.assertThrows(Exception.class, () -> core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_getPureExpressionStringForPandasAPIPythonCodeBlock_String_1__String_1_("1 +", ES));
        Assertions.assertTrue(e.getMessage().endsWith("\"invalid syntax\""), e.getMessage());
    }
}
