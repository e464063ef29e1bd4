/*
 * Describes the selection tree of the getDynamicTableRows query in its offset form. Ten variables,
 * with offset in place of after, go into one root field. That field returns rows as JSON together
 * with offset and hasMore values. Apart from that swap, both in the arguments and in the selected
 * fields, the tree matches the cursor-based one beside it. Child lists are declared before the
 * root so they exist when it is built, and __root hands the finished tree to Apollo Kotlin.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DynamicTableRows
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list

object GetInfoReportOffsetQuerySelections {
    /**
     * Here the paging value is an Int named offset rather than a string cursor. All three fields
     * are nullable, and rows may hold null entries.
     */
    private val getDynamicTableRowsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "rows",
            type = JSON.type.list()
        ).build(),
        CompiledField.Builder(
            name = "offset",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "hasMore",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * The arguments are listed in name order, so offset sits between limit and schema. Each one
     * binds to the variable with its own name, which means callers must provide cursorFieldName
     * through tableName under exactly these names.
     */
    private val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getDynamicTableRows",
            type = DynamicTableRows.type
        ).arguments(listOf(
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
            CompiledArgument.Builder(Query.__getDynamicTableRows_offset)
                .value(CompiledVariable("offset")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_schema)
                .value(CompiledVariable("schema")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_startTime)
                .value(CompiledVariable("startTime")).build(),
            CompiledArgument.Builder(Query.__getDynamicTableRows_tableName)
                .value(CompiledVariable("tableName")).build()
        )).selections(getDynamicTableRowsSelections).build()
    )

    /**
     * Exposes the same prebuilt list on every access.
     */
    val __root: List<CompiledSelection>
        get() = rootSelections
}
