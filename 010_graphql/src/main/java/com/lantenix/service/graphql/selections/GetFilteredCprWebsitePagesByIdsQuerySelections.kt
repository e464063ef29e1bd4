/*
 * Describes the selection tree of the getFilteredWebsitesPagesByIds query as nested lists of
 * compiled selections. One root field takes four variables and returns a page connection with a
 * total count and a list of nodes. Each node carries an id, an optional slug, a page type and a
 * website id. Each level is a private list built once, on first access to the object, and is
 * passed to its parent through selections(). Apollo Kotlin walks __root when it reads or writes
 * this operation's data in its normalized cache.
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

object GetFilteredCprWebsitePagesByIdsQuerySelections {
    /**
     * Both slug fields are non-null, but the slug object on a page is nullable. A page may
     * therefore lack a slug entirely, yet id and path must both be present whenever it has one.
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
     * Object properties initialize top to bottom, so slugSelections must be declared above this
     * list; if it were declared later, it would still be null when passed to selections() here.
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
     * The nodes type chain reads as [CprWebsitePage!]!: neither the list nor any entry may be
     * null, so an empty result must arrive as an empty list.
     */
    private val getFilteredWebsitesPagesByIdsSelections: List<CompiledSelection> = listOf(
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
     * Arguments bind to variables by name, and the domainUrlIn argument reads a variable called
     * domainUrl. Callers must therefore supply domainUrl, first, ids and offset under exactly
     * these names. The connection itself is nullable.
     */
    private val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getFilteredWebsitesPagesByIds",
            type = CprWebsitePagesConnection.type
        ).arguments(listOf(
            CompiledArgument.Builder(Query.__getFilteredWebsitesPagesByIds_domainUrlIn)
                .value(CompiledVariable("domainUrl")).build(),
            CompiledArgument.Builder(Query.__getFilteredWebsitesPagesByIds_first)
                .value(CompiledVariable("first")).build(),
            CompiledArgument.Builder(Query.__getFilteredWebsitesPagesByIds_ids)
                .value(CompiledVariable("ids")).build(),
            CompiledArgument.Builder(Query.__getFilteredWebsitesPagesByIds_offset)
                .value(CompiledVariable("offset")).build()
        )).selections(getFilteredWebsitesPagesByIdsSelections).build()
    )

    /**
     * Hands out the same shared list on every call rather than building a new tree.
     */
    val __root: List<CompiledSelection>
        get() = rootSelections
}
