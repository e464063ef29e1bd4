/*
 * Describes the selection tree of the getDynamicTableRows query in its cursor form. Ten variables,
 * naming a schema, table, field lists, a time window, a limit and an after cursor, go into a
 * single root field. That field returns rows as JSON together with after and hasMore values. The
 * child list is built before the root that references it, and __root exposes the finished tree to
 * Apollo Kotlin for cache reads and writes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DynamicTableRows
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list

object GetInfoReportAfterQuerySelections {
    /**
     * Every field here is nullable, including rows, whose list and entries are both typed without
     * notNull(). A response may therefore omit any of them or send null rows inside the list.
     */
    private val getDynamicTableRowsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "rows",
            type = JSON.type.list()
        ).build(),
        CompiledField.Builder(
            name = "after",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "hasMore",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * The arguments are sorted by name, and each one reads the variable of the same name, so all
     * ten variable names must match those in the operation. The after variable shares its name
     * with the after field selected in the result.
     */
    private val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getDynamicTableRows",
            type = DynamicTableRows.type
        ).arguments(listOf(
            CompiledArgument.Builder(Query.__getDynamicTableRows_after)
                .value(CompiledVariable("after")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_cursorFieldName)
                .value(CompiledVariable("cursorFieldName")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_dateFieldName)
                .value(CompiledVariable("dateFieldName")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_endTime)
                .value(CompiledVariable("endTime")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_fields)
                .value(CompiledVariable("fields")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_fieldsToIgnore)
                .value(CompiledVariable("fieldsToIgnore")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_limit)
                .value(CompiledVariable("limit")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_schema)
                .value(CompiledVariable("schema")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_startTime)
                .value(CompiledVariable("startTime")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_tableName)
                .value(CompiledVariable("tableName")).build()
        )).selections(getDynamicTableRowsSelections).build()
    )

    /**
     * Returns the shared tree built above; nothing is rebuilt per call.
     */
    val __root: List<CompiledSelection>
        get() = rootSelections
}
