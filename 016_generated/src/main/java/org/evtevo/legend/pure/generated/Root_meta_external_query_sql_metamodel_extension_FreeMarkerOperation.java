/*
 * Declares the accessors of an SQL metamodel expression node built from a template string and a
 * list of parameter expressions. Every setter and remover returns the node, so calls can be
 * chained. The template is single-valued, with value, iterable, remove and get operations, while
 * the parameters support replace, add, add-all and clear. The inherited element-override,
 * classifier-generic-type, validate and copy members are redeclared to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * The narrowed return type lets validation be chained with this interface's setters without a
     * cast.
     */
    @Override Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The template is single-valued: the String and iterable overloads both set the one value, and
     * _templateRemove clears it.
     */
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _template(String val);

    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _template(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _templateRemove();

    String _template();

    @Override
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _elementOverrideRemove();


    /**
     * Replaces the whole parameter list, whereas _parametersAdd and _parametersAddAll append to
     * the parameters already held.
     */
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parameters(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parametersAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * Takes no argument and clears every parameter at once, not one chosen element.
     */
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parametersRemove();
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _parameters();

    @Override
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so the duplicate needs no cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation copy();
}
