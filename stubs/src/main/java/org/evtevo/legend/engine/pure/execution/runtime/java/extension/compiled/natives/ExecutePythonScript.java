package org.evtevo.legend.engine.pure.execution.runtime.java.extension.compiled.natives;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * REPLACEMENT for the engine's native that runs a Python script (the engine's Python execution
 * is not here): it runs the script with this machine's python3 and answers a
 * meta::python::execution::PythonExecutionResult with the text the script wrote to its output and
 * to its error stream.
 */
public class ExecutePythonScript
{
    private static final String RESULT_CLASS = "org.evtevo.legend.pure.generated.Root_meta_python_execution_PythonExecutionResult_Impl";

    public static Object executePythonScript(String script, ExecutionSupport es)
    {
        Path folder = null;
        try
        {
            folder = Files.createTempDirectory("python");
            Path file = Files.writeString(folder.resolve("script.py"), script, StandardCharsets.UTF_8);
            File output = folder.resolve("output.txt").toFile();
            File error = folder.resolve("error.txt").toFile();
            Process python = new ProcessBuilder("python3", file.toString()).directory(folder.toFile()).redirectOutput(output).redirectError(error).start();
            python.waitFor();
            return result(Files.readString(output.toPath(), StandardCharsets.UTF_8), Files.readString(error.toPath(), StandardCharsets.UTF_8), es);
        }
        catch (IOException e)
        {
            throw new PureExecutionException("Cannot run the Python script with python3: " + e.getMessage());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new PureExecutionException("Interrupted while the Python script ran");
        }
        finally
        {
            delete(folder);
        }
    }

    private static Object result(String output, String error, ExecutionSupport es)
    {
        try
        {
            Class<?> resultClass = Class.forName(RESULT_CLASS, true, ((CompiledExecutionSupport) es).getClassLoader());
            Object result = resultClass.getConstructor(String.class).newInstance("Anonymous_NoCounter");
            resultClass.getMethod("_output", String.class).invoke(result, output);
            resultClass.getMethod("_error", String.class).invoke(result, error);
            return result;
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException("No compiled class for meta::python::execution::PythonExecutionResult: " + e);
        }
    }

    private static void delete(Path folder)
    {
        if (folder != null)
        {
            File[] files = folder.toFile().listFiles();
            if (files != null)
            {
                for (File file : files)
                {
                    file.delete();
                }
            }
            folder.toFile().delete();
        }
    }
}
