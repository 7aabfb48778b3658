/*
 * Declares the typed property contract for a phonetic token filter object built on CoreInstance
 * and the shared token filter base type. Each single-valued property has four members: a setter
 * taking one value, a setter taking a RichIterable, a Remove method, and a getter. The
 * multi-valued languageset property instead has a replace-all setter, Add, AddAll, Remove and a
 * getter returning a RichIterable. Every setter and remover returns this interface type, so
 * property updates can be written as one chain ending in a phonetic filter reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the token filter base lets one object serve as a generic core
 * instance and as a base filter, while the members below narrow return types to this interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Validation takes a recurse flag, source information and an ExecutionSupport. The override
     * only narrows the return type, so validating keeps the phonetic filter type for further
     * chained calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The replace value is a LiteralOrExpression over Boolean rather than a plain boolean, so it
     * can hold either form that the LiteralOrExpression type allows.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * Accepts the same replace value wrapped in a RichIterable, for callers that already hold a
     * collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    /**
     * Takes no argument and returns the filter, so a chain can clear replace before setting other
     * properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replaceRemove();

    /**
     * The getter returns a single LiteralOrExpression, not a collection, which marks replace as a
     * single-valued property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _replace();

    /**
     * The element override setters and remover come from the base type and are redeclared only to
     * return the phonetic filter type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverrideRemove();

    /**
     * Rule type, name type and encoder are typed as the generic Enum, so the compiler does not
     * limit which enumeration a caller passes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_type(Enum ruleType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_type(RichIterable<? extends Enum> ruleType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_typeRemove();

    /**
     * Rule type is read back as one Enum value.
     */
    Enum _rule_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_type(Enum name_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_type(RichIterable<? extends Enum> name_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_typeRemove();

    Enum _name_type();

    /**
     * The type property is a plain String, unlike the LiteralOrExpression-wrapped properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _type(String type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _type(RichIterable<? extends String> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _typeRemove();

    String _type();

    /**
     * This setter takes a RichIterable of Enum values for the whole languageset property, where
     * Add and AddAll take one value or a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languageset(RichIterable<? extends Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetAdd(Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetAddAll(RichIterable<? extends Enum> val);

    /**
     * Remove takes no argument and works on languageset as a whole, not on single elements.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetRemove();

    /**
     * This getter returns a RichIterable, the one multi-valued read in this interface.
     */
    RichIterable<? extends Enum> _languageset();

    /**
     * The double-underscore prefix comes from the property's own leading underscore plus the
     * prefix every accessor here carries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_type(String __pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * The classifier generic type accessors are redeclared from the base only to return this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoder(Enum encoder);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoder(RichIterable<? extends Enum> encoder);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoderRemove();

    Enum _encoder();

    /**
     * Max code length is a LiteralOrExpression over Long, so the length may be given in either
     * form that type allows.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_len(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_code_len);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_len(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> max_code_len);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_lenRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_code_len();

    /**
     * Version is inherited and typed as a LiteralOrExpression over String; the override narrows
     * only the return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _versionRemove();

    /**
     * Copy is redeclared so that it returns the phonetic filter type rather than the base type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter copy();
}
