/*
 * Implements Reverse as a plain object with one public field per own property, extending the Any
 * implementation for classifierGenericType and elementOverride. Typed setters write the fields and
 * return this for chaining. The generic CoreInstance path maps a key name through KEY_INDEX and
 * getValueForMetaPropertyToOne to the same fields. copy goes through a copy constructor, and
 * _validate only marks the instance's constraints as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_Reverse
{
    /**
     * Simple type name, matching the last segment of the full path.
     */
    public static final String tempTypeName = "Reverse";

    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::Reverse";

    /**
     * Lists the 7 keys the builder is sized for: 2 owned by Any (classifierGenericType and
     * elementOverride) plus the 5 declared on Reverse. getKeys and getRealKeyByName both read this
     * one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::pct::reversePCT::framework::Reverse", "expectedError", "function", "infoMessage", "reverse", "shouldBeSupported").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built by
     * name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor gives.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key returns its getter's value wrapped by ValCoreInstance.toCoreInstance, so
        // String and boolean values come back as CoreInstances. A key not listed, such as a
        // misspelt one, falls through to the Any implementation.
        switch (key)
        {
            // These two keys read getters inherited from the Any implementation.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "expectedError" : return ValCoreInstance.toCoreInstance(_expectedError());
            case "function" : return ValCoreInstance.toCoreInstance(_function());
            case "infoMessage" : return ValCoreInstance.toCoreInstance(_infoMessage());
            case "reverse" : return ValCoreInstance.toCoreInstance(_reverse());
            case "shouldBeSupported" : return ValCoreInstance.toCoreInstance(_shouldBeSupported());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(GenericType val)
    {
        // This class does not declare the field; it is inherited.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores any others, so a property set from an iterable
        // stays single-valued. For an empty iterable getFirst yields null, which clears the field
        // just as the Remove method does.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(String val)
    {
        this._expectedError = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(RichIterable<? extends String> val)
    {
        return _expectedError(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedErrorRemove()
    {
        this._expectedError = null;
        return this;
    }

    public String _expectedError()
    {
        return this._expectedError;
    }

    /**
     * Public, so it can be read or written directly as well as through the accessors; the copy
     * constructor writes it that way.
     */
    public String _expectedError;

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(String val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(RichIterable<? extends String> val)
    {
        return _function(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _functionRemove()
    {
        this._function = null;
        return this;
    }

    public String _function()
    {
        return this._function;
    }

    public String _function;

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(String val)
    {
        this._infoMessage = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(RichIterable<? extends String> val)
    {
        return _infoMessage(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessageRemove()
    {
        this._infoMessage = null;
        return this;
    }

    public String _infoMessage()
    {
        return this._infoMessage;
    }

    public String _infoMessage;

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(String val)
    {
        this._reverse = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(RichIterable<? extends String> val)
    {
        return _reverse(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverseRemove()
    {
        this._reverse = null;
        return this;
    }

    public String _reverse()
    {
        return this._reverse;
    }

    public String _reverse;

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(boolean val)
    {
        this._shouldBeSupported = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(RichIterable<? extends Boolean> val)
    {
        // Takes the first element as the other iterable setters do; the Boolean is unboxed into
        // the primitive field.
        return _shouldBeSupported(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupportedRemove()
    {
        // The primitive field cannot hold null, so removal resets it to false, and a removed value
        // reads the same as an explicit false.
        this._shouldBeSupported = false;
        return this;
    }

    public boolean _shouldBeSupported()
    {
        return this._shouldBeSupported;
    }

    public boolean _shouldBeSupported;

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse copy()
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(this);
    }

    /**
     * Copies field by field, so object references such as the element override and generic type
     * are shared, not duplicated, and a change inside one of those objects shows through both
     * instances. The name is reset to Anonymous_NoCounter, and source information is not carried
     * over. src is cast to this Impl, so any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl(Root_meta_pure_test_pct_reversePCT_framework_Reverse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._elementOverride;
        this._expectedError = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._expectedError;
        this._function = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._function;
        this._infoMessage = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._infoMessage;
        this._reverse = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._reverse;
        this._shouldBeSupported = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._shouldBeSupported;
        this._classifierGenericType = ((Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::pct::reversePCT::framework::Reverse";
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED the first time and leaves it set afterwards. No property
        // values are checked, so the method returns this whether or not any property is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
