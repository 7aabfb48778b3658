/*
 * Checks that a ModelRepository transaction isolates changes by thread. While one is open,
 * property values, compile states and top-level elements changed on the creating thread are
 * visible there, while other threads keep seeing the committed state. commit keeps the changes,
 * rollback or closing without commit restores the earlier values, and only one transaction may be
 * open per repository at a time. runInOtherThread lets a test read or write from a second thread
 * and still fail on that thread's assertion errors.
 */
package org.evtevo.legend.pure.m4.transaction;

import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestModelRepositoryTransaction
{
    /**
     * Full key path given to setKeyValues and addKeyValue; reads use only the final name "value".
     */
    private static final ImmutableList<String> VALUE_KEY = Lists.immutable.with("Root", "children", "Thing", "properties", "value");

    @Test
    public void testChangesSeenInsideAndKeptOnCommit()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance thing = repository.newCoreInstance("thing", null, null);
        CoreInstance one = repository.newStringCoreInstance("one");
        CoreInstance two = repository.newStringCoreInstance("two");
        thing.setKeyValues(VALUE_KEY, Lists.immutable.with(one));

        // true makes the transaction committable, and the repository reports it as the current one
        // on this thread.
        ModelRepositoryTransaction transaction = repository.newTransaction(true);
        Assertions.assertSame(transaction, repository.getTransaction());
        thing.setKeyValues(VALUE_KEY, Lists.immutable.with(two));
        thing.addCompileState(CompileState.PROCESSED);
        CoreInstance added = repository.newCoreInstance("Added", null, null);
        repository.addTopLevel(added);

        // Changing a key on thing registers that instance with the transaction.
        Assertions.assertTrue(transaction.isRegistered(thing));
        Assertions.assertSame(two, thing.getValueForMetaPropertyToOne("value"));
        Assertions.assertTrue(thing.hasBeenProcessed());
        Assertions.assertSame(added, repository.getTopLevel("Added"));

        // another thread is outside the transaction
        AtomicReference<CoreInstance> seenElsewhere = new AtomicReference<>();
        // Starts at added, so a null afterwards proves the other thread really read null rather
        // than never writing.
        AtomicReference<CoreInstance> topLevelElsewhere = new AtomicReference<>(added);
        runInOtherThread(() ->
        {
            seenElsewhere.set(thing.getValueForMetaPropertyToOne("value"));
            topLevelElsewhere.set(repository.getTopLevel("Added"));
        });
        // The other thread still sees the value and top levels from before the transaction.
        Assertions.assertSame(one, seenElsewhere.get());
        Assertions.assertNull(topLevelElsewhere.get());

        // After commit the transaction is closed and the repository has none, the changes stay,
        // and a second commit throws.
        transaction.commit();
        Assertions.assertFalse(transaction.isOpen());
        Assertions.assertNull(repository.getTransaction());
        Assertions.assertSame(two, thing.getValueForMetaPropertyToOne("value"));
        Assertions.assertTrue(thing.hasBeenProcessed());
        Assertions.assertSame(added, repository.getTopLevel("Added"));
        Assertions.assertThrows(IllegalStateException.class, transaction::commit);
    }

    @Test
    public void testChangesDroppedOnRollback()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance thing = repository.newCoreInstance("thing", null, null);
        CoreInstance one = repository.newStringCoreInstance("one");
        thing.setKeyValues(VALUE_KEY, Lists.immutable.with(one));
        CoreInstance kept = repository.newCoreInstance("Kept", null, null);
        repository.addTopLevel(kept);

        // false gives a rollback-only transaction; leaving the try block closes it without commit,
        // which drops every change made inside.
        try (ModelRepositoryTransaction transaction = repository.newTransaction(false))
        {
            thing.removeProperty("value");
            thing.markValidated();
            repository.removeTopLevel("Kept");
            repository.addTopLevel(repository.newCoreInstance("Temporary", null, null));
            // Inside the transaction, the removal and the temporary top level are visible, and
            // "Kept" is gone from getTopLevels.
            Assertions.assertNull(thing.getValueForMetaPropertyToOne("value"));
            Assertions.assertNull(repository.getTopLevel("Kept"));
            Assertions.assertEquals(Lists.immutable.with("Temporary"), repository.getTopLevels().collect(CoreInstance::getName).toList());
            // a transaction that is not committable can only be rolled back
            Assertions.assertThrows(IllegalStateException.class, transaction::commit);
        }

        Assertions.assertNull(repository.getTransaction());
        // After close, the removed value, the validated flag and both top-level changes are all
        // restored.
        Assertions.assertSame(one, thing.getValueForMetaPropertyToOne("value"));
        Assertions.assertFalse(thing.hasBeenValidated());
        Assertions.assertSame(kept, repository.getTopLevel("Kept"));
        Assertions.assertNull(repository.getTopLevel("Temporary"));
    }

    @Test
    public void testThreadsAndNesting()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance thing = repository.newCoreInstance("thing", null, null);
        CoreInstance two = repository.newStringCoreInstance("two");
        ModelRepositoryTransaction transaction = repository.newTransaction(true);
        // A second transaction cannot be opened while this one is still open.
        Assertions.assertThrows(IllegalStateException.class, () -> repository.newTransaction(true));

        // a thread that joins the transaction writes inside it
        runInOtherThread(() ->
        {
            // The worker attaches before writing so that its change goes into the transaction, and
            // detaches before it ends.
            transaction.attachToCurrentThread();
            thing.addKeyValue(VALUE_KEY, two);
            transaction.detachFromCurrentThread();
        });
        // The value written by the other thread is visible here because this thread created the
        // transaction.
        Assertions.assertSame(two, thing.getValueForMetaPropertyToOne("value"));
        transaction.rollback();
        // thing had no value before the transaction, so rollback brings back null.
        Assertions.assertNull(thing.getValueForMetaPropertyToOne("value"));

        // once closed, a new transaction can be opened
        repository.newTransaction(true).commit();
    }

    /**
     * Runs the code on a new thread and waits with join, so all its effects are complete before
     * the caller continues.
     */
    private static void runInOtherThread(Runnable runnable)
    {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() ->
        {
            try
            {
                runnable.run();
            }
            catch (Throwable t)
            {
                // Any Throwable, including a failed assertion, is kept here rather than lost with
                // the worker thread.
                failure.set(t);
            }
        });
        thread.start();
        try
        {
            thread.join();
        }
        catch (InterruptedException e)
        {
            // The interrupt is wrapped unchecked because the callers declare no exceptions.
            throw new RuntimeException(e);
        }
        if (failure.get() != null)
        {
            // Rethrown on the test thread so the test fails, with the worker's error as the cause.
            throw new AssertionError(failure.get());
        }
    }
}
