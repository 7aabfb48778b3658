/*
 * Represents one Pure ClassWithComplexToString instance whose properties are held eagerly in plain
 * fields: errorMessage and errorType here, plus classifierGenericType and elementOverride
 * inherited from the Any implementation. Setters assign directly and getters return the field,
 * with no load step. toString(ExecutionSupport) builds a warning line from errorType and
 * errorMessage, and copy() produces a shallow copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString
{
    public static final String tempTypeName = "ClassWithComplexToString";

    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString";
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString", "errorMessage", "errorType")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _errorMessage;
    public Enum _errorType;

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; source
     * information and classifier are then stored on the new instance.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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

    /**
     * Same dispatch as the lazy variant, but the getters just return fields; the
     * classifierGenericType and elementOverride getters are inherited. Unknown names go to the
     * superclass, and a null name throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "errorMessage":
                return ValCoreInstance.toCoreInstance(this._errorMessage());
            case "errorType":
                return ValCoreInstance.toCoreInstance(this._errorType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited field directly; the iterable form below keeps only the first element
     * and stores null for an empty iterable.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(String val)
    {
        this._errorMessage = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(RichIterable<? extends String> val)
    {
        return _errorMessage(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessageRemove()
    {
        this._errorMessage = null;
        return this;
    }

    public String _errorMessage()
    {
        return this._errorMessage;
    }
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(Enum val)
    {
        this._errorType = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(RichIterable<? extends Enum> val)
    {
        return _errorType(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorTypeRemove()
    {
        this._errorType = null;
        return this;
    }

    /**
     * Sets errorType like the setter but returns nothing, while _sever_reverse_errorType clears
     * the field whatever its argument is.
     */
    public void _reverse_errorType(Enum val)
    {
        this._errorType = val;
    }

    public void _sever_reverse_errorType(Enum val)
    {
        this._errorType = null;
    }

    public Enum _errorType()
    {
        return this._errorType;
    }

    /**
     * Each call looks up the NoGin and NoTonic members of ErrorType from metadata, so es must be a
     * CompiledExecutionSupport or the cast throws. The three values fill the %s slots in order:
     * the gin text, then errorMessage, then the tonic text. For example errorType NoTonic with
     * message "m" gives "// Warning: Good for gin -- m no tonic". With errorType null, neither
     * comparison matches and both "good" texts appear.
     */
    public String toString(ExecutionSupport es)
    {
        return CoreGen.format("// Warning: %s -- %s %s", Lists.mutable.with(CompiledSupport.equal(this._errorType(), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoGin")) ? "No Gin - disaster" : "Good for gin", this._errorMessage(), CompiledSupport.equal(this._errorType(), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoTonic")) ? "no tonic" : "good for tonic"), es);
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString copy()
    {
        return new Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its classifier,
     * GenericType, ElementOverride and Enum with the source. The name is always
     * "Anonymous_NoCounter", and source information is not set here; the cast requires src to be
     * this implementation class.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl(Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src).classifier;
        this._errorMessage = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._errorMessage;
        this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._elementOverride;
        this._errorType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._errorType;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString";
    }

    /**
     * No constraint checks are run; deep, sourceInformation and es are ignored, and the
     * CONSTRAINTS_VALIDATED state is added only if it is absent, so repeated calls change nothing.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
