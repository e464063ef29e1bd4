/*
 * Describes getFilteredStoresBySlug, which receives the operation's path variable through its
 * schema argument named val. It returns matching stores, each with its id, an optional slugId and
 * an optional slug object holding id and path, along with the connection's totalCount. Lists are
 * declared from the innermost slug outwards, because object properties initialize in declaration
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprStore
import com.lantenix.service.graphql.type.CprStoresConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprFilteredStoresBySlugQuerySelections {
    private val __slug = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "path",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * slug is a nullable object and slugId a nullable int, both selected separately, so a store
     * may come back with a slugId but a null slug, or with neither; code reading slug.path must
     * handle null.
     */
    private val __nodes = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "slug",
            type = CprSlug.type
        )
        .selections(__slug)
        .build(),
        CompiledField.Builder(
            name = "slugId",
            type = GraphQLInt.type
        ).build()
    )

    /**
     * totalCount is non-null and read from the connection itself rather than computed from nodes,
     * so it can be used without counting the returned list.
     */
    private val __getFilteredStoresBySlug = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "nodes",
            type = CprStore.type.notNull().list().notNull()
        )
        .selections(__nodes)
        .build(),
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        ).build()
    )

    /**
     * The argument takes its value only from the variable named path; nothing else constrains the
     * lookup from the client side.
     */
    val __root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "getFilteredStoresBySlug",
            type = CprStoresConnection.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                Query.__getFilteredStoresBySlug_val
            )
            .value(CompiledVariable("path"))
            .build()
        ))
        .selections(__getFilteredStoresBySlug)
        .build()
    )
}
