/*
 * Implements the TryCatch metamodel type as a mutable instance with a list-valued body of Code, a
 * single Code for catch, and a single Type, alongside the classifierGenericType and
 * elementOverride fields inherited through Root_meta_pure_metamodel_type_Any_Impl. Single-valued
 * properties are served by getValueForMetaPropertyToOne and body by getValueForMetaPropertyToMany,
 * both converting values through ValCoreInstance. body is kept non-null: it starts empty, a null
 * assignment becomes an empty list, and Remove resets it to empty. Setters return this for
 * chaining, and copy makes a fresh body list while sharing every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_TryCatch
public class Root_meta_external_language_java_metamodel_TryCatch_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_TryCatch
{
    public static final String tempTypeName = "TryCatch";
    /**
     * getFullSystemPath returns this constant for every TryCatch instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::TryCatch";
    /**
     * Maps property names to the type paths they are listed under; the 5 given to the builder
     * matches the five keys (2 from Any, 1 from Code, 2 from TryCatch). Any new property must be
     * added here for getKeys and getRealKeyByName to report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::TryCatch", "body", "catch").build();

    /**
     * Only the three-argument and copy constructors assign this, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_TryCatch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_TryCatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only type and catch are answered here; body is to-many and is served by
        // getValueForMetaPropertyToMany instead. Other keys go to the parent, and a null keyName
        // throws.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "catch": return ValCoreInstance.toCoreInstance(this._catch());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts each body statement to a CoreInstance; an empty body gives an empty result
            // because the field is never null.
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the value; later
        // elements are ignored and a null argument throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // For a list [t1, t2] only t1 is stored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    /**
     * Starts as an empty mutable list so _body() never returns null on a fresh instance.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Stores the caller's iterable itself, not a copy, so later changes the caller makes to it
        // show in this instance; null is turned into a new empty list to keep the non-null rule.
        this._body = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _bodyRemove()
    {
        // Resets to a new empty list rather than null, matching the initial state.
        this._body = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body()
    {
        return this._body;
    }

    public Root_meta_external_language_java_metamodel_Code _catch;

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _catch(Root_meta_external_language_java_metamodel_Code val)
    {
        this._catch = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _catch(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // catch is single-valued, so only the first element is kept; an empty iterable sets null.
        return this._catch(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch _catchRemove()
    {
        this._catch = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _catch()
    {
        return this._catch;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch copy()
    {
        // The new instance gets its own body list, but the Code objects in it, catch, type and the
        // inherited values are shared with this instance.
        return new Root_meta_external_language_java_metamodel_TryCatch_Impl(this);
    }

    /**
     * src must be a TryCatch_Impl or the cast throws. The copy receives the fixed id instead of
     * src's id, and no source information is taken from src.
     */
    public Root_meta_external_language_java_metamodel_TryCatch_Impl(Root_meta_external_language_java_metamodel_TryCatch src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_TryCatch_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_TryCatch_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_TryCatch_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_TryCatch_Impl) src)._type;
        // Copies the elements into a new mutable list so adding to or replacing the copy's body
        // list does not affect src; the statements themselves are still shared.
        this._body = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_TryCatch_Impl) src)._body);
        this._catch = ((Root_meta_external_language_java_metamodel_TryCatch_Impl) src)._catch;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TryCatch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if absent, so repeated calls change nothing further, and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
