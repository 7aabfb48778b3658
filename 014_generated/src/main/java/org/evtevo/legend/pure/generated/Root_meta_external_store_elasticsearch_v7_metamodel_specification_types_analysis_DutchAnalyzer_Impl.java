/*
 * Stores a Dutch analyzer instance's properties in fields and exposes them both through typed
 * fluent accessors and through reflective lookups keyed by property name. KEY_INDEX lists the four
 * property names by owning type, and getValueForMetaPropertyToOne and ToMany switch on the same
 * names, falling back to the Any superclass for any others. Stopwords are held in a raw iterable
 * that may be a caller's own collection, so each in-place edit first turns it into a MutableList.
 * Reads of stopwords can be redirected by a getter override placed in elementOverride; validation
 * reads stopwords through that getter, while copying reads the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer
{
    public static final String tempTypeName = "DutchAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer";
    /**
     * Groups property names under the path of the type that declares them: classifierGenericType
     * and elementOverride under Any, stopwords and type under this type; getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer", "stopwords", "type")
        .build();

    /**
     * Metaclass instance, set only by the three-argument and copy constructors; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before the one-argument
        // constructor runs.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued keys by wrapping each getter's result as a CoreInstance;
        // stopwords is many-valued and is served by the to-many lookup, and unknown names fall
        // through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "stopwords":
            {
                // Reads through the stopwords getter, so an attached getter override also applies
                // to this reflective access.
                return ValCoreInstance.toCoreInstances(this._stopwords());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from the Any implementation and returns this as the narrower
        // type.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Holds the stopwords as a raw iterable. It starts as an empty mutable list, but the replacing
     * setter may store a caller's iterable of any kind, so every in-place edit first checks for
     * MutableList and otherwise copies into a new list with toList.
     */
    public RichIterable _stopwords = Lists.mutable.empty();


    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
    {
        // A null entry is ignored when adding and clears the list when replacing.
        if (value == null)
        {
            if (!add)
            {
                this._stopwords = Lists.mutable.empty();
            }

            return this;
        }


        if (add)
        {
            // Converting before the cast avoids a ClassCastException when the field holds an
            // immutable or lazy iterable stored by an earlier replace.
            if (!(_stopwords instanceof MutableList))
            {
                this._stopwords = _stopwords.toList();
            }
            ((MutableList)this._stopwords).add(value);
        }
        else
        {

            this._stopwords = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);

        }

        return this;
    }

    /**
     * Bulk form behind the public setters. Adding appends every element to the current list;
     * replacing stores the given iterable itself without copying, so if that is a MutableList,
     * later adds and removes change the caller's list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
    {
        if (add)
        {
            if (!(_stopwords instanceof MutableList))
            {
                this._stopwords = _stopwords.toList();
            }
            ((MutableList)this._stopwords).addAllIterable(value);
        }
        else
        {
            this._stopwords = value;
        }

        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._stopwords(value, false);
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk add path.
        return this._stopwords(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._stopwords(value, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsRemove()
    {
        // Installs a new empty mutable list, so a caller's list stored by an earlier replace is
        // left untouched.
        this._stopwords = Lists.mutable.empty();
        return this;
    }




    /**
     * Removes the first entry equal to value, if present; an absent value leaves the list
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_stopwords instanceof MutableList))
        {
            this._stopwords = _stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(value);
        return this;
    }

    /**
     * Appends like _stopwordsAdd but returns nothing, after the same conversion step used by the
     * other in-place edits.
     */
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).add(value);
    }

    /**
     * Counterpart of _reverse_stopwords: removes the first equal entry after the same conversion.
     */
    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {


        // Returns the stored list unless elementOverride is a GetterOverrideExecutor; in that case
        // the value comes from executeToMany with this object, the type path written without the
        // Root:: prefix and the property name, and the field is not read.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._stopwords : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer", "stopwords");
    }


    /**
     * Starts null: getDefaultValue supplies dutch for this key, but nothing here writes that
     * default into the field.
     */
    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(String value)
    {
        this._type = value;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(RichIterable<? extends String> value)
    {
        return this._type((String)value.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {

        // Unlike the stopwords getter, this one never consults elementOverride.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the casts throw.
     * The copy gets the fixed id Anonymous_NoCounter and no source information; stopwords go into
     * a fresh mutable list, so later list edits on one object do not reach the other, while every
     * other value is a shared reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._type;
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, including the Root:: prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated or re-entrant call returns at once; a
        // first call with goDeep false still sets it, so a later deep call skips the stopword
        // entries.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so entries supplied by a getter override are the
                // ones validated.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val:this._stopwords())
                {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only type has a default value.
        return Lists.immutable.with(
                "type"
        );
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "type":
            {
                // For example, getDefaultValue("type", es) yields a collection holding the string
                // dutch, while any other key, such as stopwords, falls to the default branch and
                // yields an empty list.
                return CompiledSupport.toPureCollection(
                        "dutch"
                );
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
