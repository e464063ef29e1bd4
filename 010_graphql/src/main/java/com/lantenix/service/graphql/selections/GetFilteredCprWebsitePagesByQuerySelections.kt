/*
 * Describes the selection tree of the getFilteredWebsitePages query as nested lists of compiled
 * selections. One root field takes four variables and returns a connection of website pages. The
 * selected fields match the ids-based query alongside it, so the two differ only in field name and
 * arguments. Each level is built once, on first access, and handed to its parent through
 * selections(). Apollo Kotlin walks __root to map this operation's response into and out of its
 * normalized cache.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.CprWebsitePagesConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetFilteredCprWebsitePagesByQuerySelections {
    /**
     * Slug id and path are required, but only inside a slug that is present; the slug field itself
     * is nullable on the page.
     */
    private val slugSelections: List<CompiledSelection> = listOf(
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
     * This list must be declared below slugSelections, because object properties initialize in
     * declaration order and an earlier reference would still be null.
     */
    private val nodesSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "slug",
            type = CprSlug.type
        ).selections(slugSelections).build(),
        CompiledField.Builder(
            name = "pageType",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "websiteId",
            type = GraphQLInt.type.notNull()
        ).build()
    )

    /**
     * A non-null list of non-null pages plus a required total count. A response missing either
     * one, or holding a null entry in nodes, does not match these types.
     */
    private val getFilteredWebsitePagesSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = CprWebsitePage.type.notNull().list().notNull()
        ).selections(nodesSelections).build(),
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        ).build()
    )

    /**
     * The search argument reads a variable named slugPath, and domainUrlIn reads domainUrl.
     * Renaming either variable in the operation without changing it here breaks the binding. The
     * arguments appear sorted by argument name.
     */
    private val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getFilteredWebsitePages",
            type = CprWebsitePagesConnection.type
        ).arguments(listOf(
            CompiledArgument.Builder(Query.__getFilteredWebsitePages_domainUrlIn)
                .value(CompiledVariable("domainUrl")).build(),
            CompiledArgument.Builder(Query.__getFilteredWebsitePages_first)
                .value(CompiledVariable("first")).build(),
            CompiledArgument.Builder(Query.__getFilteredWebsitePages_offset)
                .value(CompiledVariable("offset")).build(),
            CompiledArgument.Builder(Query.__getFilteredWebsitePages_search)
                .value(CompiledVariable("slugPath")).build()
        )).selections(getFilteredWebsitePagesSelections).build()
    )

    /**
     * The same list instance is returned on every access.
     */
    val __root: List<CompiledSelection>
        get() = rootSelections
}
