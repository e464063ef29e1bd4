/*
 * Describes the cprDeviceIssues query with no arguments, selecting a flat set of scalar fields for
 * every issue. id and title are non-null; subtitle, description, imagePath, content, isRoot,
 * slugId, createdOn and previewTitle may all be null. No fragment and no nested objects are
 * selected, so each node is read field by field from this list alone. Hierarchy is not fetched
 * here; callers get isRoot and slugId on each issue to group or link them on their own.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceIssue
import com.lantenix.service.graphql.type.CprDeviceIssuesConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprFlatDeviceIssuesQuerySelections {
    /**
     * createdOn uses the custom Datetime scalar, so how it is decoded depends on the adapter
     * registered for that scalar type; like most fields here it may be null, so code must not
     * assume every issue has a creation time.
     */
    private val __nodes = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "subtitle",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "imagePath",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "content",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "isRoot",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "slugId",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "createdOn",
            type = Datetime.type
        ).build(),
        CompiledField.Builder(
            name = "previewTitle",
            type = GraphQLString.type
        ).build()
    )

    private val __cprDeviceIssues = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "nodes",
            type = CprDeviceIssue.type.notNull().list().notNull()
        )
        .selections(__nodes)
        .build()
    )

    /**
     * The root is declared last because it reads __cprDeviceIssues, which in turn reads __nodes,
     * and object properties initialize in order; the connection result itself may be null.
     */
    val __root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "cprDeviceIssues",
            type = CprDeviceIssuesConnection.type
        )
        .selections(__cprDeviceIssues)
        .build()
    )
}
