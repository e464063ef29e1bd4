/*
 * Describes, as a tree of Apollo compiled selections, the shape of the getReviewRecipients query:
 * which arguments it sends, which fields it asks for and the GraphQL type of each field. __root is
 * the entry point. It nests __getReviewRecipients, which nests __nodes, which pulls in the field
 * set held by ReviewRecipientFullNotificationClientFragmentSelections. The private lists are
 * declared above __root because object properties initialize in declaration order, so each inner
 * list must exist before the list that embeds it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientFullNotificationClientFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientClient
import com.lantenix.service.graphql.type.ReviewRecipientClientsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetReviewRecipientClientFilterQuerySelections {
  /**
   * Selection for each item. __typename is requested as a non-null string so the concrete type of
   * each node is known. The fragment's fields apply only when that name is ReviewRecipientClient,
   * the single type listed as possible.
   */
  private val __nodes: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "ReviewRecipientClient",
              possibleTypes = listOf("ReviewRecipientClient"),
          ).selections(
              selections = ReviewRecipientFullNotificationClientFragmentSelections.__root
          ).build(),
      )

  /**
   * From the connection, only nodes is requested. It is typed as a non-null list of non-null
   * ReviewRecipientClient items, so the list must be present and may hold no null entries.
   */
  private val __getReviewRecipients: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "nodes",
              type = ReviewRecipientClient.type.notNull().list().notNull()
          ).selections(
              selections = __nodes
          ).build(),
      )

  /**
   * The top-level field is nullable as a whole. Each of its eight arguments pairs a schema
   * definition from Query with the operation variable of the same name, which is resolved when the
   * query runs. A caller must therefore supply the variables under exactly these names. The
   * arguments are listed in alphabetical order of their names.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "getReviewRecipients",
              type = ReviewRecipientClientsConnection.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_endDate
                  ).value(
                      value = CompiledVariable("endDate")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_originLocations
                  ).value(
                      value = CompiledVariable("originLocations")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_pEndDatePublishedDate
                  ).value(
                      value = CompiledVariable("pEndDatePublishedDate")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_pSentStatus
                  ).value(
                      value = CompiledVariable("pSentStatus")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_resultLimit
                  ).value(
                      value = CompiledVariable("resultLimit")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_resultOffset
                  ).value(
                      value = CompiledVariable("resultOffset")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_startDate
                  ).value(
                      value = CompiledVariable("startDate")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__getReviewRecipients_textSearch
                  ).value(
                      value = CompiledVariable("textSearch")
                  ).build(),
              )
          ).selections(
              selections = __getReviewRecipients
          ).build(),
      )
}
