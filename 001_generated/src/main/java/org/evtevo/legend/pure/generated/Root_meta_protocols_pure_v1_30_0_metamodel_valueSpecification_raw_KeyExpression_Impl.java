/*
 * Holds a KeyExpression node for the compiled runtime: an expression, a key and an add flag, on
 * top of the type, source-information, element-override and classifier-generic-type fields it
 * inherits. Setters are fluent and return this, so calls can be chained. Reflective callers find
 * property names through the static key index and read values through
 * getValueForMetaPropertyToOne, which sends each name to its getter. The expression and key
 * getters first ask the element override, which supplies the value when it is a
 * GetterOverrideExecutor. copy makes a shallow copy, and _validate marks constraints as checked
 * once and can walk into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression {
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Boolean _add;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _key;
    public static final String tempTypeName = "KeyExpression";
    /**
     * Serves both as the type id passed to getter override executors and as the value of
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Groups the seven property names under the type that declares each of them: two from Any, two
     * from ValueSpecification and three from KeyExpression, which matches the size of 7 given to
     * the builder. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key").build();

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before source information and classifier
        // are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Switching on a String throws NullPointerException when keyName is null. Each known name
        // is read through its public getter, so expression and key lookups also go through the
        // element override. The result is then wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "add":
            {
                // A null add passes to toCoreInstance as it stands; _addRemove also leaves the field
                // null.
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            default:
            {
                // Any name not listed above goes to the raw value superclass, which decides what
                // unknown names return.
                return super.getValueForMetaPropertyToOne(keyName);

            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept, and the rest are dropped. An empty Eclipse Collections
        // iterable gives null from getFirst, so passing one clears the field.
        return _expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, for callers maintaining the other side
     * of the link.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored, and the field is cleared no matter which value is passed.
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When an element override exists and is a GetterOverrideExecutor, its executeToOne result
        // for "expression" is cast and returned in place of the stored field. In that case the
        // field set by _expression(val) is not read at all.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "expression")) : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        // __type is declared in a superclass, and this override only narrows the return type to
        // KeyExpression for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the protocol-level SourceInformation object, which is separate from the runtime
        // SourceInformation set in the constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _expression() and _key() return
        // from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return _add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // As with the other removers, this resets add to null, so _add() reports a missing value
        // after a remove.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike _expression() and _key(), this getter always returns the field and never consults
        // the element override.
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        // The generic type is stored separately from the classifier field, and copy carries both
        // across.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Same first-element rule as the other multi-value setters, so an empty iterable resets
        // key to null.
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Direct field write with no return value, paired with _sever_reverse_key below.
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same override rule as _expression(): an executor on the element override answers for
        // "key", and otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "key")) : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The new instance shares the field references of this one rather than copying nested
        // values, so changes inside a shared key or expression show up in both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The cast in each following line requires src to be this Impl class or a subclass; any
        // other implementation of the interface throws ClassCastException. Fields are read
        // directly, so getter overrides are not applied while copying.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before nested values are visited, so a second call, or a cycle
        // that leads back here, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
        // Nested values are reached through the getters, so values supplied by a getter override
        // are validated too. Each nested call passes goDeep true, so the walk continues all the
        // way down. The Boolean add flag and the type string have nothing to validate.
        if (_expression() != null) {_expression()._validate(true,sourceInformation,es);}
        if (_sourceInformation() != null) {_sourceInformation()._validate(true,sourceInformation,es);}
        if (_key() != null) {_key()._validate(true,sourceInformation,es);}
        }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
