/*
 * Describes the selection tree of the getSeoPagesBySlugsName query. The root field takes four
 * variables and selects only the nodes of the returned connection. For each node it asks for
 * __typename and applies the website page fragment, whose own selections live in
 * WebsitePageFragmentSelections. No total count is selected. Lists are built once, in declaration
 * order, on first access, and Apollo Kotlin reads __root to map responses to and from its
 * normalized cache.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.WebsitePageFragmentSelections
import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.CprWebsitePagesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPagesBySlugsQuerySelections {
    /**
     * The fragment applies only when a node's __typename is CprWebsitePage, and __typename is
     * selected so that match can be checked. Accessing WebsitePageFragmentSelections.__root here
     * initializes that object first if it has not been touched yet.
     */
    private val nodesSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "CprWebsitePage",
            possibleTypes = listOf("CprWebsitePage")
        ).selections(WebsitePageFragmentSelections.__root).build()
    )

    /**
     * Nodes is a non-null list of non-null pages, so a query with no matches must return an empty
     * list.
     */
    private val getSeoPagesBySlugsNameSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = CprWebsitePage.type.notNull().list().notNull()
        ).selections(nodesSelections).build()
    )

    /**
     * The slugsNames argument reads a variable called slugs, and domainUrlIn reads domainUrl. The
     * operation's variable names must match these strings exactly.
     */
    private val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getSeoPagesBySlugsName",
            type = CprWebsitePagesConnection.type
        ).arguments(listOf(
            CompiledArgument.Builder(Query.__getSeoPagesBySlugsName_domainUrlIn)
                .value(CompiledVariable("domainUrl")).build(),
            CompiledArgument.Builder(Query.__getSeoPagesBySlugsName_first)
                .value(CompiledVariable("first")).build(),
            CompiledArgument.Builder(Query.__getSeoPagesBySlugsName_offset)
                .value(CompiledVariable("offset")).build(),
            CompiledArgument.Builder(Query.__getSeoPagesBySlugsName_slugsNames)
                .value(CompiledVariable("slugs")).build()
        )).selections(getSeoPagesBySlugsNameSelections).build()
    )

    /**
     * The same list instance comes back on every call.
     */
    val __root: List<CompiledSelection>
        get() = rootSelections
}
