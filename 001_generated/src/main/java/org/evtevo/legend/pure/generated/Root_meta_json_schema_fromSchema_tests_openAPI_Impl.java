/*
 * Holds the property values of an openAPI instance and exposes them two ways. Typed fluent
 * accessors return this so calls can be chained. String-keyed lookup through getKeys and the two
 * getValueForMetaProperty methods routes each key to the matching accessor and hands unknown keys
 * to the superclass. The to-many arrayMaxItemOne value is made mutable on demand: add and remove
 * calls first copy a value that is not a MutableList into a new list. copy builds a new instance
 * that shares the single-valued references but gets its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_tests_openAPI_Impl extends Root_meta_json_schema_fromSchema_tests_SuperType_Impl implements Root_meta_json_schema_fromSchema_tests_openAPI
{
    public static final String tempTypeName = "openAPI";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::openAPI";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;



    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names the two lookup methods below answer for: arrayMaxItemOne is
        // served by the to-many lookup, the other three by the to-one lookup.
        return Lists.immutable.with("elementOverride","simpleString","arrayMaxItemOne","classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_tests_openAPI_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_schema_fromSchema_tests_openAPI_Impl(String name,
                                                                             SourceInformation sourceInformation,
                                                                             CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the id
        // constructor runs, so this path never passes a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switches on a String by equality, so a null keyName throws NullPointerException;
        // keys not listed here, including arrayMaxItemOne, fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "simpleString":
                return ValCoreInstance.toCoreInstance(this._simpleString());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arrayMaxItemOne":
                return ValCoreInstance.toCoreInstances(this._arrayMaxItemOne());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for [x, y] the property becomes x, and for an empty
        // iterable getFirst gives null, which has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(String val)
    {
        this._simpleString = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(RichIterable<? extends String> val)
    {
        // Same first-element rule as _elementOverride: extra values are dropped, and an empty
        // iterable leaves _simpleString null.
        return this._simpleString(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _simpleStringRemove()
    {
        this._simpleString = null;
        return this;
    }

    

    /**
     * Single-value form of the worker. With add true it appends val to the current list. Otherwise
     * it replaces the list with a fresh mutable one holding just val, or an empty one when val is
     * null, so the replace path never stores null as an element.
     */
    private Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable from the replace path of
            // the iterable form, so it is first copied with toList into a list that can change; an
            // existing MutableList is changed in place.
            if (!(this._arrayMaxItemOne instanceof MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList) this._arrayMaxItemOne).add(val);
        }
        else
        {
            this._arrayMaxItemOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the worker, used by the setter, Add and AddAll. With add true the values
     * are appended in iteration order, for example [a] plus [b, c] gives [a, b, c]. With add false
     * the given iterable replaces the field.
     */
    private Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._arrayMaxItemOne instanceof MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied, so if it is a MutableList, later Add
            // and Remove calls change the caller's own list.
            this._arrayMaxItemOne = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAdd(String val)
    {
        // The single value is wrapped in a one-element list and appended, so a current value of
        // [a] followed by Add(b) becomes [a, b].
        return this._arrayMaxItemOne(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAddAll(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val, true);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove()
    {
        // Clears by assigning a new empty list rather than null, so the getter keeps returning an
        // iterable.
        this._arrayMaxItemOne = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes through java.util.List.remove(Object), which drops only the first equal element: [a,
     * b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove(String val)
    {
        if (!(this._arrayMaxItemOne instanceof MutableList))
        {
            this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
        }
        ((MutableList) this._arrayMaxItemOne).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _arrayMaxItemOne()
    {
        // Returns the field itself, so a caller holding the result sees later in-place changes
        // made by Add and Remove.
        return this._arrayMaxItemOne;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_openAPI_Impl(this);
    }

    /**
     * Expects src to be this same implementation class; any other implementation of the interface
     * fails with ClassCastException at the casts below.
     */
    public Root_meta_json_schema_fromSchema_tests_openAPI_Impl(Root_meta_json_schema_fromSchema_tests_openAPI src)
    {
        // The copy always takes the name Anonymous_NoCounter, whatever name the source was built
        // with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_openAPI_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_openAPI_Impl) src)._elementOverride;
        this._simpleString = ((Root_meta_json_schema_fromSchema_tests_openAPI_Impl) src)._simpleString;
        // Only the list is duplicated, into a new mutable list, so Add or Remove on the copy
        // leaves the source's list alone; the other fields point to the same objects as in the
        // source.
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_openAPI_Impl) src)._arrayMaxItemOne);
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_openAPI_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::tests::openAPI";
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_openAPI_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED once, and a
        // repeated call finds the state already set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
    /**
     * No initial value, so _simpleString is null until a setter runs.
     */
    public String _simpleString;
    /**
     * Starts as an empty mutable list, so Add and Remove on a new instance need no toList copy and
     * the getter does not return null before any setter call.
     */
    public RichIterable _arrayMaxItemOne = Lists.mutable.with();
    
    @Override
    public String _simpleString()
    {
        return this._simpleString;
    }

}
