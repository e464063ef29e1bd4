/*
 * Describes, as a fixed tree of Apollo compiled selections, which fields a query reads: the issues
 * flagged as root and, beneath each, up to four nested levels of child issues reached through
 * relationship nodes. Data flows down from __root, the only public entry point. It goes through
 * the connection's nodes into each issue's relationship connection, then into each relationship's
 * child issue. Each child issue repeats the same pattern using the next numbered copy of the
 * lists. Every list is declared above the list that embeds it, because object properties
 * initialize in declaration order and an initializer cannot use one declared later.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceIssue
import com.lantenix.service.graphql.type.CprDeviceIssuesConnection
import com.lantenix.service.graphql.type.CprDeviceIssuesRelationship
import com.lantenix.service.graphql.type.CprDeviceIssuesRelationshipsConnection
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds only immutable lists that are built once, when the object is first accessed. A higher
 * numeric suffix marks a list used deeper in the tree.
 */
public object GetCprDevicesIssuesQuerySelections {
  /**
   * The five slug lists are identical and each selects only the non-null path. __slug serves root
   * issues, and __slug1 through __slug4 serve child issues at successive depths.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __slug1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __slug2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __slug3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __slug4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Fields for the deepest child issue, at the fourth level. It has the same scalar fields as the
   * shallower levels but no cprDeviceIssuesRelationshipsByParent field, and that omission is what
   * ends the nesting. id and title are declared non-null; every other field, including slug, is
   * nullable.
   */
  private val __cprDeviceIssueByChild3: List<CompiledSelection> = listOf(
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
      name = "slug",
      type = CprSlug.type
    ).selections(__slug4)
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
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
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "previewTitle",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Relationship node at the fourth level. child and parent are non-null integer keys.
   * cprDeviceIssueByChild is nullable, so a relationship can arrive with keys but no embedded
   * issue.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "child",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parent",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprDeviceIssueByChild",
      type = CprDeviceIssue.type
    ).selections(__cprDeviceIssueByChild3)
    .build()
  )

  /**
   * Connection of relationships under a third-level child issue. nodes is a non-null list of
   * non-null elements, so an issue without children yields an empty list rather than null.
   */
  private val __cprDeviceIssuesRelationshipsByParent3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeviceIssuesRelationship.type.notNull().list().notNull()
    ).selections(__nodes4)
    .build()
  )

  /**
   * Third-level child issue. It differs from the deepest level only by also selecting its own
   * relationship connection, which is declared non-null here.
   */
  private val __cprDeviceIssueByChild2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug3)
    .build(),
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
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cprDeviceIssuesRelationshipsByParent",
      type = CprDeviceIssuesRelationshipsConnection.type.notNull()
    ).selections(__cprDeviceIssuesRelationshipsByParent3)
    .build(),
    CompiledField.Builder(
      name = "previewTitle",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Relationship node at the third level. It has the same shape as __nodes4, but its embedded
   * issue uses __cprDeviceIssueByChild2.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "child",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parent",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprDeviceIssueByChild",
      type = CprDeviceIssue.type
    ).selections(__cprDeviceIssueByChild2)
    .build()
  )

  /**
   * Wraps __nodes3 as the nodes list of a second-level issue's relationship connection.
   */
  private val __cprDeviceIssuesRelationshipsByParent2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeviceIssuesRelationship.type.notNull().list().notNull()
    ).selections(__nodes3)
    .build()
  )

  /**
   * Second-level child issue. Its scalar fields match the other child levels, and its
   * relationships lead one level deeper through __cprDeviceIssuesRelationshipsByParent2.
   */
  private val __cprDeviceIssueByChild1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug2)
    .build(),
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
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cprDeviceIssuesRelationshipsByParent",
      type = CprDeviceIssuesRelationshipsConnection.type.notNull()
    ).selections(__cprDeviceIssuesRelationshipsByParent2)
    .build(),
    CompiledField.Builder(
      name = "previewTitle",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Relationship node at the second level, whose embedded issue uses __cprDeviceIssueByChild1.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "child",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parent",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprDeviceIssueByChild",
      type = CprDeviceIssue.type
    ).selections(__cprDeviceIssueByChild1)
    .build()
  )

  /**
   * Wraps __nodes2 as the nodes list of a first-level issue's relationship connection.
   */
  private val __cprDeviceIssuesRelationshipsByParent1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeviceIssuesRelationship.type.notNull().list().notNull()
    ).selections(__nodes2)
    .build()
  )

  /**
   * First-level child issue, reached directly from a root issue. Like every child level it selects
   * createdOn, which the root-level __nodes does not.
   */
  private val __cprDeviceIssueByChild: List<CompiledSelection> = listOf(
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
      name = "slug",
      type = CprSlug.type
    ).selections(__slug1)
    .build(),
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
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cprDeviceIssuesRelationshipsByParent",
      type = CprDeviceIssuesRelationshipsConnection.type.notNull()
    ).selections(__cprDeviceIssuesRelationshipsByParent1)
    .build(),
    CompiledField.Builder(
      name = "previewTitle",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Relationship nodes directly under a root issue. They carry the two integer keys of each
   * relationship plus the nullable first-level child issue.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "child",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parent",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprDeviceIssueByChild",
      type = CprDeviceIssue.type
    ).selections(__cprDeviceIssueByChild)
    .build()
  )

  /**
   * Connection hung off each root issue. From here down, issue and relationship levels alternate
   * four times, ending at __cprDeviceIssueByChild3.
   */
  private val __cprDeviceIssuesRelationshipsByParent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeviceIssuesRelationship.type.notNull().list().notNull()
    ).selections(__nodes1)
    .build()
  )

  /**
   * Fields read for each root issue. Unlike every child level it does not select createdOn, and
   * its slug uses __slug.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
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
      name = "slug",
      type = CprSlug.type
    ).selections(__slug)
    .build(),
    CompiledField.Builder(
      name = "cprDeviceIssuesRelationshipsByParent",
      type = CprDeviceIssuesRelationshipsConnection.type.notNull()
    ).selections(__cprDeviceIssuesRelationshipsByParent)
    .build(),
    CompiledField.Builder(
      name = "previewTitle",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The nodes list is non-null with non-null elements, so an empty result arrives as an empty
   * list. The connection that holds it is declared nullable.
   */
  private val __cprDeviceIssues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeviceIssue.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Root selection of the query, passed on as its top-level fields. The filter argument is the
   * constant object {isRoot: {equalTo: true}} and contains no CompiledVariable, so it is the same
   * on every request. With that filter, the top level returns only issues whose isRoot field
   * equals true.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceIssues",
      type = CprDeviceIssuesConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprDeviceIssues_filter)
        .value(mapOf<String, Any?>("isRoot" to mapOf<String, Any?>("equalTo" to true))).build()))
    .selections(__cprDeviceIssues)
    .build()
  )
}
