/*
 * Renders an extended routed value specification as a bracketed debug string. The entry method
 * picks a format by testing the node against four routed-value types in turn. Each format prints
 * the node's id followed by its wrapped value, which the router printer renders using the caller's
 * Pref. The store-mapping format also lists the node's property mappings and set implementations,
 * turning each into text with one of two lambdas from the static __functions map. Any other
 * subtype ends in a match failure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_router_metamodel_routing
{
    /**
     * Registry filled once by the static block. The store-mapping branch fetches both entries by
     * exact key, so a key changed here must be changed there too.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Formats one property mapping as name(sourceId->targetId). For example, property firm
        // from set a to set b gives "firm(a->b)".
        __functions.put("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$8", new DefaultPureLambdaFunction1<PropertyMapping, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            @Override
            public String value(PropertyMapping _p,final ExecutionSupport es)
            {
                // toOne requires the property to have exactly one name and otherwise fails,
                // reporting the routing.pure source location.
                return ((String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with((String)CompiledSupport.toOne(_p._property()._name(),new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,  88, 156,-1,-1)), "(", _p._sourceSetImplementationId(), "->", _p._targetSetImplementationId(), ")")), es));
            }
        
        });
        // Formats a set implementation as its id alone.
        __functions.put("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$11", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            @Override
            public String value(SetImplementation _s,final ExecutionSupport es)
            {
                return ((String)_s._id());
            }
        
        });
    }
    
	 /**
	  * Entry point. The tests run in order and the first match wins, so a node matching both the
	  * store-mapping type and the plain store type gets the richer store-mapping format. Each
	  * branch takes the first element of the input and joins its parts with plus, which adds no
	  * separators of its own.
	  */
	 public static String Root_meta_pure_router_routing_toString_ExtendedRoutedValueSpecification_1__Pref_1__String_1_(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _evs, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
	 {
	   // Store-mapping layout: "[", id, a space, an optional property-mapping block, the set ids
	   // joined by ", ", "/", the printed value, "]". For example, id s1 with one mapping
	   // firm(a->b), sets a and b, and value printed as X gives "[s1 @firm(a->b)@ a, b/X]".
	   return ((String)(((Pure.matches(_evs, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction() {
	       public Object valueOf(Object _scObj)
	       {
	           final Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sc = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.makeOne(_scObj);
	           // The property-mapping block is empty when there are no mappings, so the example
	           // above becomes "[s1 a, b/X]". Otherwise the mappings are joined with "," (no
	           // space) and wrapped in "@" and "@ ".
	           return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("[", _sc._id(), " ", (CompiledSupport.isEmpty(_sc._propertyMapping())) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("@", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<PropertyMapping>)_sc._propertyMapping()), (Function2)core_pure_router_metamodel_routing.__functions.get("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$8"), es))), ",", es), "@ ")), es), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<SetImplementation>)_sc._sets()), (Function2)core_pure_router_metamodel_routing.__functions.get("meta$pure$router$routing$toString$1$system$imports$import__core_pure_router_metamodel_routing_pure_3$11"), es))), ", ", es), "/",core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_sc._value(), _pref, es), "]")), es);
	       }
	
	   }.valueOf(CompiledSupport.first(_evs))) : (((Pure.matches(_evs, Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction() {
	       public Object valueOf(Object _sObj)
	       {
	           final Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _s = (Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification) CompiledSupport.makeOne(_sObj);
	           // The plain store form has no slash: id s1 with value X gives "[s1 X]".
	           return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("[", _s._id(), " ",core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_s._value(), _pref, es), "]")), es);
	       }
	
	   }.valueOf(CompiledSupport.first(_evs))) : (((Pure.matches(_evs, Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction() {
	       public Object valueOf(Object _pObj)
	       {
	           final Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _p = (Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification) CompiledSupport.makeOne(_pObj);
	           // The platform form puts " /" between id and value, e.g. "[p1 /X]".
	           return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("[", _p._id(), " /",core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_p._value(), _pref, es), "]")), es);
	       }
	
	   }.valueOf(CompiledSupport.first(_evs))) : (((Pure.matches(_evs, Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification.class, 1, 1))) ? (new DefendedFunction() {
	       public Object valueOf(Object _eObj)
	       {
	           final Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _e = (Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification) CompiledSupport.makeOne(_eObj);
	           // The external-format form uses the same layout as the platform form, differing
	           // only in which node type it accepts.
	           return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("[", _e._id(), " /",core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_e._value(), _pref, es), "]")), es);
	       }
	
	   }.valueOf(CompiledSupport.first(_evs))) : (CompiledSupport.matchFailure(_evs,new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,  87, 9,-1,-1))))))));	 
	 }

}
