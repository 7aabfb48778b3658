/*
 * Implements the compiled runtime object for a TDS sort information value, holding two plain
 * strings, column and direction, besides the properties inherited from the raw-value superclass.
 * Chaining setters write the fields and getters read them back. A key index and a string switch
 * expose the same six properties reflectively as CoreInstance values. Neither string getter
 * consults the element override, so reads return the stored values. copy builds a shallow
 * duplicate, and _validate marks the object once and descends at most into its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public final static String tempTypeName = "TDSSortInformation";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Pairs each of the six property names with its declaring type path: column and direction with
     * this type, classifierGenericType and elementOverride with Any, and _type and
     * sourceInformation with ValueSpecification. getKeys and getRealKeyByName consult only this
     * table.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. In any other case it
     * stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _direction;
    public String _column;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name)
    {
        super(name);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before chaining to the one-argument
     * constructor. The M4 SourceInformation argument is stored through setSourceInformation, apart
     * from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?("Anonymous_NoCounter"):name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
        // Each case reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
                        case "_type":
                    return ValCoreInstance.toCoreInstance(__type());
                            case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                            case "column":
                    return ValCoreInstance.toCoreInstance(_column());
                            case "direction":
                    return ValCoreInstance.toCoreInstance(_direction());
                            case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                            case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(_sourceInformation());
                        }
        // Keys other than these six fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of val. An empty iterable gives null from getFirst and so clears
     * _type. The other iterable overloads in this class behave the same way.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the inherited field back to null and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * No check is made on the text: any string, null included, is stored as given.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * elementOverride is not consulted here or in _column, so a set override never changes what
     * these two return.
     */
    public String _direction()
    {
        return this._direction;
    }

    public String _column()
    {
        return this._column;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: it refers to the same SourceInformation, ElementOverride and
     * GenericType objects as this one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    // Copy Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation src){
        // Starts from the placeholder name rather than the source's name, then copies the seven
        // fields one by one. Each cast assumes src is this Impl class and throws
        // ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED flag is present, the call returns this immediately,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any descent, so a reference cycle back to this object ends
            // here. It also means that an earlier shallow call leaves a later deep call with
            // nothing to do.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the source information is descended into. The column and direction strings are
            // not validated, and no constraint is checked on this object.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }

}
