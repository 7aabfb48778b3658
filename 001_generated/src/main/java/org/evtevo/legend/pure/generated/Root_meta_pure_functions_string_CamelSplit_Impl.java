/*
 * Holds the runtime state of a Pure CamelSplit instance for compiled execution: a long position, a
 * list of strings in str and an Enum type. It also uses the classifierGenericType and
 * elementOverride fields from the Any base. Typed fluent setters, adders and removers change these
 * fields and return the same instance for chaining. Reflective callers learn the property names
 * from the shared key index, then read a one-valued property through getValueForMetaPropertyToOne
 * or the many-valued str through getValueForMetaPropertyToMany, each wrapping the value as a
 * CoreInstance. copy goes through the copying constructor, and _validate only records that
 * constraint validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_string_CamelSplit_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_pure_functions_string_CamelSplit
{
    public static final String tempTypeName = "CamelSplit";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::CamelSplit";
    /**
     * Lists the five property names reflection sees: classifierGenericType and elementOverride
     * under Any, then position, str and type under CamelSplit, and the 5 given to the builder
     * equals that count. getKeys and getRealKeyByName both answer from this one static index, so a
     * property added to the class must also be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                                                                .withKeys("Root::meta::pure::functions::string::CamelSplit", "position", new String[] { "str", "type" }).build();
    /**
     * Metaclass returned by getClassifier; it is private to this class and set only by the
     * three-argument and copying constructors, so an instance built with just an id reports null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so there is no unset state: a new instance and one after _positionRemove
     * both hold 0.
     */
    public long _position;

    public Root_meta_pure_functions_string_CamelSplit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_string_CamelSplit_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before delegating, so the
        // base constructor is never handed null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only one-valued properties are answered here; str is many-valued and is served by
        // getValueForMetaPropertyToMany instead, and any key not matched falls through to the base
        // class after the switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "str":
            {
                return ValCoreInstance.toCoreInstances(this._str());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _position(long val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _position(RichIterable<? extends Long> val)
    {
        // Only the first element of the collection is used; any further elements are ignored.
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _positionRemove()
    {
        this._position = 0l;
        return this;
    }

    @Override
    public long _position()
    {
        return this._position;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold whatever iterable the replacing setter is given, mutable or
     * not; every adding or removing path first turns a non-MutableList into a list with toList
     * before changing it.
     */
    public RichIterable _str = Lists.mutable.with();

    private Root_meta_pure_functions_string_CamelSplit _str(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList from the current contents, so an immutable
            // collection stored by the setter is never changed in place.
            if (!(this._str instanceof MutableList))
            {
                this._str = this._str.toList();
            }
            ((MutableList<String>) this._str).add(val);
        }
        else
        {
            // Replacing with null yields an empty list rather than null, so _str() keeps returning
            // a collection.
            this._str = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_functions_string_CamelSplit _str(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._str instanceof MutableList))
            {
                this._str = this._str.toList();
            }
            ((MutableList<String>) this._str).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so when it is a MutableList,
            // later adds and removes change that same object.
            this._str = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _str(RichIterable<? extends String> val)
    {
        return this._str(val, false);
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _strAdd(String val)
    {
        // Wraps the one value in a single-element immutable list and reuses the add-all path,
        // which appends to the existing contents instead of replacing them.
        return this._str(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _strAddAll(RichIterable<? extends String> vals)
    {
        return this._str(vals, true);
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _strRemove()
    {
        this._str = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example, with str holding a, b, a, removing
     * a leaves b, a, and a value not present leaves the list unchanged.
     */
    public Root_meta_pure_functions_string_CamelSplit _strRemove(String val)
    {
        if (!(this._str instanceof MutableList))
        {
            this._str = this._str.toList();
        }
        ((MutableList<String>) this._str).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _str()
    {
        return this._str;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_pure_functions_string_CamelSplit _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears type to null whatever val is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit copy()
    {
        return new Root_meta_pure_functions_string_CamelSplit_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields directly, so src must be a
     * CamelSplit_Impl. str is copied into a new mutable list so later adds on either instance
     * don't reach the other, while the classifier, elementOverride, type and classifierGenericType
     * references are shared.
     */
    public Root_meta_pure_functions_string_CamelSplit_Impl(Root_meta_pure_functions_string_CamelSplit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_CamelSplit_Impl) src).classifier;
        this._position = ((Root_meta_pure_functions_string_CamelSplit_Impl) src)._position;
        this._elementOverride = ((Root_meta_pure_functions_string_CamelSplit_Impl) src)._elementOverride;
        this._str = Lists.mutable.ofAll(((Root_meta_pure_functions_string_CamelSplit_Impl) src)._str);
        this._type = ((Root_meta_pure_functions_string_CamelSplit_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_string_CamelSplit_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::CamelSplit";
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Marks the instance as validated the first time through; the check keeps the state from
        // being added twice, and none of the parameters are read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
