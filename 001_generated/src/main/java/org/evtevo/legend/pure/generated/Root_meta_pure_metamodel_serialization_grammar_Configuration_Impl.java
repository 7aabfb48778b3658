/*
 * Implements the Pure class Configuration as a Java object that holds a boolean fullPath flag, a
 * list of GrammarExtension values, an element override and a classifier generic type. Typed
 * setters and getters store and read these fields directly, and the reflective lookups map a
 * property name to the matching getter. A GetterOverrideExecutor set as element override can take
 * over reads of extensions. Setters return this so calls can be chained, and the to-many setters
 * turn a read-only extensions value into a mutable list before changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_grammar_Configuration
{
    public static final String tempTypeName = "Configuration";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::grammar::Configuration";
    /**
     * Groups keys by the type path that declares them: classifierGenericType and elementOverride
     * under Any, and extensions and fullPath under Configuration; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::serialization::grammar::Configuration", "extensions", new String[]{"fullPath"})
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id; the copy constructor uses
        // the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException;
        // names not listed here go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only extensions is to-many here; the constant-first equals also makes a null keyName go
        // to the superclass instead of throwing.
        return "extensions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._extensions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(boolean val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so val must hold at least one non-null element;
        // extra elements are ignored.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPathRemove()
    {
        // Removing a primitive property cannot store null, so it resets the flag to false.
        this._fullPath = false;
        return this;
    }

    @Override
    public boolean _fullPath()
    {
        return this._fullPath;
    }


    /**
     * May hold a read-only iterable after a replacing set; each method that adds or removes first
     * copies it with toList.
     */
    public RichIterable _extensions = Lists.mutable.with();

    private Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val, boolean add)
    {
        // A null value is ignored when adding and clears the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>) this._extensions).add(val);
        }
        else
        {
            this._extensions = val == null ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replacing call stores the caller's iterable itself; a later add copies it through toList
     * because it may not be a MutableList.
     */
    private Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>) this._extensions).addAllIterable(val);
        }
        else
        {
            this._extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAdd(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        // Wraps the single value in a one-element list so adding one value and adding many share
        // the same path.
        return this._extensions((RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsRemove()
    {
        this._extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsRemove(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        // For example, after _extensions(Lists.immutable.with(a, b)) the field is read-only, so it
        // is copied to a mutable [a, b] before a is removed, leaving [b].
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>) this._extensions).remove(val);
        return this;
    }

    /**
     * Does the same as _extensionsAdd without the chaining return value; null is not filtered out.
     */
    public void _reverse_extensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>) this._extensions).add(val);
    }

    /**
     * Removes the first equal element like _extensionsRemove(val), but returns nothing.
     */
    public void _sever_reverse_extensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>) this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _extensions()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToMany with
        // this type path and property name, and the stored field is not read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>executeToMany(this, "Root::meta::pure::metamodel::serialization::grammar::Configuration", "extensions")) : this._extensions);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration copy()
    {
        return new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(this);
    }

    public boolean _fullPath;

    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(Root_meta_pure_metamodel_serialization_grammar_Configuration src)
    {
        this("Anonymous_NoCounter");
        // src must be a Configuration_Impl, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl) src)._fullPath;
        // Only the extensions list is new, so adding to or removing from the copy leaves the
        // source's list alone; the extension objects and the other fields are shared with the
        // source.
        this._extensions = Lists.mutable.ofAll(((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::serialization::grammar::Configuration";
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance before descending, so a repeated or re-entrant call returns at once
        // and each instance runs this body only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag.
            if (goDeep)
            {
                // Goes through _extensions() rather than the field, so a getter override decides
                // which extensions get validated.
                for (Root_meta_pure_metamodel_serialization_grammar_GrammarExtension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
