package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// JSON serialisation helpers and default JSON configuration builders.
public class core_external_format_json_toJSON
{
	public static Root_meta_json_Config Root_meta_json_defaultConfig__Config_1_(ExecutionSupport es)
	{
		// Default flags leave the type out, include the enum type, and keep null-valued and
		// empty-set properties. The six-argument builder adds type key "__TYPE", fully qualified
		// type paths, no cipher settings and false for the last flag.
		return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, true, false, false, es);
	}
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithCipher_String_1__Config_1_(String _secret, ExecutionSupport es)
	{
		// The cipher profile is read from compiled metadata, so es must be a
		// CompiledExecutionSupport or the cast throws ClassCastException. Only stereotypes whose
		// value equals "Cipher" exactly are kept. If none match, an empty collection is passed on
		// together with the secret.
		final RichIterable<? extends Stereotype> _cipherStereotypes = CompiledSupport.toPureCollection((((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::cipher"))._p_stereotypes())).select(new DefendedPredicate<Stereotype>()
		{
			@Override
			public boolean accept(Stereotype _s)
			{
				return CompiledSupport.equal(_s._value(), "Cipher");
			}
		});
		return Root_meta_json_defaultConfigWithCipher_String_1__Stereotype_MANY__Config_1_(_secret, CompiledSupport.toPureCollection(_cipherStereotypes), es);
	}
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithDecipher_String_1__Config_1_(String _secret, ExecutionSupport es)
	{
		// This is the same profile lookup as the cipher variant, filtered on the exact value
		// "Decipher".
		final RichIterable<? extends Stereotype> _decipherStereotypes = CompiledSupport.toPureCollection((((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::cipher"))._p_stereotypes())).select(new DefendedPredicate<Stereotype>()
		{
			@Override
			public boolean accept(Stereotype _s)
			{
				return CompiledSupport.equal(_s._value(), "Decipher");
			}
		});
		return Root_meta_json_defaultConfigWithDecipher_String_1__Stereotype_MANY__Config_1_(_secret, CompiledSupport.toPureCollection(_decipherStereotypes), es);
	}
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithCipher_String_1__Stereotype_MANY__Config_1_(String _secret, RichIterable<? extends Stereotype> _cipherStereotypes, ExecutionSupport es)
	{
		// The full builder takes the cipher secret and stereotypes before the decipher pair. This
		// overload fills only the cipher pair and passes null for the decipher pair, so swapping
		// the positions would configure deciphering instead.
		return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(false, true, false, false, "__TYPE", true, _secret, CompiledSupport.toPureCollection(_cipherStereotypes), (String)null, (RichIterable<? extends Stereotype>)null, false, es);
	}
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithDecipher_String_1__Stereotype_MANY__Config_1_(String _secret, RichIterable<? extends Stereotype> _decipherStereotypes, ExecutionSupport es)
	{
		// This mirrors the cipher overload: the cipher pair is null and the secret and stereotypes
		// go into the decipher slots.
		return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(false, true, false, false, "__TYPE", true, (String)null, (RichIterable<? extends Stereotype>)null, _secret, CompiledSupport.toPureCollection(_decipherStereotypes),false, es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__String_1_(RichIterable<? extends Object> _obj, ExecutionSupport es)
	{
		// Plain toJSON uses a depth limit of 5 and no extra serializers. The property-path and
		// graph-fetch variants use 100 instead.
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 5L, es);
	}
	public static <T> String Root_meta_json_toJSON_T_MANY__LambdaFunction_MANY__String_1_(RichIterable<? extends T> _obj, RichIterable<? extends LambdaFunction<? extends Object>> _propertyPaths, ExecutionSupport es)
	{
		Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPathTree_LambdaFunction_MANY__PropertyPathTreeNode_1_(CompiledSupport.toPureCollection(_propertyPaths), es);
		// The property paths are merged into one tree, which is passed to the element builder with
		// depth limit 100 and the default config. The result is rendered as compact JSON.
		return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 100L, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), _propertyPathTree, es), es);
	}
	public static <T> Root_meta_json_JSONElement Root_meta_json_toJSONElement_T_MANY__LambdaFunction_MANY__JSONElement_1_(RichIterable<? extends T> _obj, RichIterable<? extends LambdaFunction<? extends Object>> _propertyPaths, ExecutionSupport es)
	{
		Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPathTree_LambdaFunction_MANY__PropertyPathTreeNode_1_(CompiledSupport.toPureCollection(_propertyPaths), es);
		// This matches the string variant, but the JSONElement is returned unrendered.
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 100L, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), _propertyPathTree, es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__String_1_(RichIterable<? extends Object> _obj, RichIterable<? extends Function<? extends Object>> _extraSerializers, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), 5L, es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _obj, Long _max, ExecutionSupport es)
	{
		// _max is passed on unchanged together with the default config.
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, _max, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _obj, RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(RichIterable<? extends Object> _obj, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, _max, _config, es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__Boolean_1__String_1__String_1_(RichIterable<? extends Object> _objects, boolean _includeType, String _typeString, ExecutionSupport es)
	{
		// Unlike the defaults, this overload turns fully qualified type paths off. Depth is fixed
		// at 5 and no extra serializers are used.
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_objects), (RichIterable<? extends Function<? extends Object>>)null, 5L, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(_includeType, true, false, false, _typeString, false, es), es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(RichIterable<? extends Object> _objects, Long _maxDepth, boolean _includeType, ExecutionSupport es)
	{
		// _maxDepth is passed on unchanged. The include-type flag is the only setting that differs
		// from the default config.
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_objects), (RichIterable<? extends Function<? extends Object>>)null, _maxDepth, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(_includeType, true, false, false, es), es);
	}
	public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(RichIterable<? extends Object> _obj, RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
	{
		// Every string-producing overload that takes a depth limit ends here: the element tree is
		// built first, then rendered compactly.
		return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, es), es);
	}
	public static <T> String Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__String_1_(RichIterable<? extends T> _obj, GraphFetchTree _graphFetchTree, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), _graphFetchTree, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
	}
	public static <T> String Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__Config_1__String_1_(RichIterable<? extends T> _obj, GraphFetchTree _graphFetchTree, Root_meta_json_Config _config, ExecutionSupport es)
	{
		// Graph-fetch serialisation uses depth limit 100 and no extra serializers, and passes
		// _config through unchanged.
		return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 100L, _config, _graphFetchTree, es), es);
	}
	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, ExecutionSupport es)
	{
		// This fills in type key "__TYPE" and turns fully qualified type paths on.
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets,"__TYPE", true, es);
	}
	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, boolean _fullyRespectDepfetchTree, ExecutionSupport es)
	{
		// The fifth boolean, _fullyRespectDepfetchTree, goes into the last slot of the full
		// builder. The seven-argument overload fills that same slot with _fullyCheckMapType. Here
		// the cipher and decipher settings stay null, the type key is "__TYPE" and fully qualified
		// type paths are on.
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets,"__TYPE", true,(String)null, (RichIterable<? extends Stereotype>) null, (String)null, (RichIterable<? extends Stereotype>) null, _fullyRespectDepfetchTree,  es);
	}

	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, ExecutionSupport es)
	{
		// There are no cipher or decipher settings, and the last flag is false.
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets, _typeString,  _fullyQualifiedTypePath, (String)null, (RichIterable<? extends Stereotype>) null, (String)null, (RichIterable<? extends Stereotype>) null, false, es);
	}
	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, boolean _fullyCheckMapType, ExecutionSupport es)
	{
		// _fullyCheckMapType goes into the last slot of the full builder. All other extra settings
		// match the six-argument overload.
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets, _typeString,  _fullyQualifiedTypePath, (String)null, (RichIterable<? extends Stereotype>) null, (String)null, (RichIterable<? extends Stereotype>) null,  _fullyCheckMapType, es);
	}

}
