/*
 * Holds a Project object with a to-one projectfuncEntryPoint value specification and a to-many
 * columns list of name-and-function pairs, plus the classifierGenericType and elementOverride it
 * shares with Any. Fluent setters and the non-chaining _reverse_/_sever_reverse_ methods write the
 * fields. Getters defer to an attached GetterOverrideExecutor when there is one and otherwise
 * return the fields. Reflective callers reach the same getters through KEY_INDEX:
 * getValueForMetaPropertyToOne handles the single-valued keys and getValueForMetaPropertyToMany
 * handles columns. The columns field may hold any RichIterable, so every in-place change first
 * turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProject_Project_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProject_Project
{
    public static final String tempTypeName = "Project";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProject::Project";
    /**
     * Lists the two Project properties and the two Any properties by declaring type; columns is
     * the only to-many key among them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::lineage::scanProject::Project", "columns", "projectfuncEntryPoint")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    public ValueSpecification _projectfuncEntryPoint;

    public Root_meta_pure_lineage_scanProject_Project_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProject_Project_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projectfuncEntryPoint": return ValCoreInstance.toCoreInstance(this._projectfuncEntryPoint());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only columns is answered here, through the _columns getter so that overrides apply;
        // every other key goes to the superclass.
        if ("columns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_lineage_scanProject_Project _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Project _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_Project _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(ValueSpecification val)
    {
        this._projectfuncEntryPoint = val;
        return this;
    }

    /**
     * Keeps the first element only; getFirst yields null for an empty iterable, so passing one
     * clears the entry point.
     */
    public Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(RichIterable<? extends ValueSpecification> val)
    {
        return this._projectfuncEntryPoint(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPointRemove()
    {
        this._projectfuncEntryPoint = null;
        return this;
    }

    public void _reverse_projectfuncEntryPoint(ValueSpecification val)
    {
        this._projectfuncEntryPoint = val;
    }

    /**
     * Clears the field regardless of the value passed.
     */
    public void _sever_reverse_projectfuncEntryPoint(ValueSpecification val)
    {
        this._projectfuncEntryPoint = null;
    }

    public ValueSpecification _projectfuncEntryPoint()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "projectfuncEntryPoint" is returned and the field is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProject::Project", "projectfuncEntryPoint")) : this._projectfuncEntryPoint;
    }

    /**
     * Starts as an empty mutable list, but setters may replace it with any RichIterable, including
     * an immutable one or the caller's own collection.
     */
    public RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> _columns = Lists.mutable.with();

    /**
     * Single-pair helper. A null pair with add false resets the field to a new empty list, and
     * with add true does nothing. A non-null pair is appended when add is true; when add is false
     * it replaces the whole list with a one-element list.
     */
    private Root_meta_pure_lineage_scanProject_Project _columns(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Example: if _columns is an immutable list of two pairs, toList makes a mutable
                // copy, the add brings it to three entries, and the field now points at the copy.
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public setters: add true appends every element of val to a
     * mutable form of the list; add false stores val itself, not a copy.
     */
    private Root_meta_pure_lineage_scanProject_Project _columns(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._columns).addAllIterable(val);
        }
        else
        {
            // The field now is the caller's iterable; if that is a MutableList, later adds and
            // removes on this object change it in place, and a null val leaves a null field on
            // which later in-place changes throw NullPointerException.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Project _columns(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val)
    {
        return (Root_meta_pure_lineage_scanProject_Project) this._columns(val, false);
    }

    public Root_meta_pure_lineage_scanProject_Project _columnsAdd(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val)
    {
        // Wraps the single pair in a one-element list so that it goes through the collection
        // helper's append path.
        return (Root_meta_pure_lineage_scanProject_Project) this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanProject_Project _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val)
    {
        return (Root_meta_pure_lineage_scanProject_Project) this._columns(val, true);
    }

    public Root_meta_pure_lineage_scanProject_Project _columnsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a collection passed
        // earlier to _columns(val) is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * After making the list mutable, removes the first pair equal to val; if none matches, only
     * that conversion has happened.
     */
    public Root_meta_pure_lineage_scanProject_Project _columnsRemove(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing.
     */
    public void _reverse_columns(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._columns).add(val);
    }

    /**
     * Removes the first matching pair like _columnsRemove(val), without chaining.
     */
    public void _sever_reverse_columns(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._columns).remove(val);
    }

    public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> _columns()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany for "columns";
        // otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProject::Project", "columns")) : this._columns;
    }

    public Root_meta_pure_lineage_scanProject_Project _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Project _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_Project _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Project copy()
    {
        return new Root_meta_pure_lineage_scanProject_Project_Impl(this);
    }

    /**
     * Starts from the fixed id "Anonymous_NoCounter" and copies fields by reference, except
     * columns, which gets a new mutable list of the same pairs. Adding or removing columns on the
     * copy therefore leaves the source's list alone.
     */
    public Root_meta_pure_lineage_scanProject_Project_Impl(Root_meta_pure_lineage_scanProject_Project src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProject_Project_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProject_Project_Impl) src)._elementOverride;
        this._projectfuncEntryPoint = ((Root_meta_pure_lineage_scanProject_Project_Impl) src)._projectfuncEntryPoint;
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProject_Project_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProject_Project_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProject::Project";
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; there are no checks or nested objects to visit here,
        // so deep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
