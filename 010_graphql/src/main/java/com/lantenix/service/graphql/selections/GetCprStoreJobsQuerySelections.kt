/*
 * Describes, as Apollo compiled selections, the response of a query that lists store jobs. The
 * result is the nullable cprStoreJobs connection, whose nodes list holds full job records, each
 * with an optional jobListing. The selections nest from root to __cprStoreJobs to __nodes to
 * __jobListing, and are declared in reverse order so each list exists before the one that reads
 * it. The selections use no variables, because the filter is fixed.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprJobListing
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.lantenix.service.graphql.type.CprStoreJob
import com.lantenix.service.graphql.type.CprStoreJobsConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStoreJobsQuerySelections {
  /**
   * Has the same twelve fields and nullability as the job listing selection in
   * GetCprStoreJobQuerySelections, but it is a separate list, so editing one leaves the other
   * unchanged.
   */
  private val __jobListing: List<CompiledSelection> = listOf(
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
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "salary",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requirements",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "schedule",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "experience",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "supplementalPayTypes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "iconPath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Per-job fields, matching the single-job query's __cprStoreJob. requirements is non-null, while
   * schedule, experience and supplementalPayTypes are nullable strings, each backed by a non-null
   * show flag. timeType is a required CprJobTimeTypes value.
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
      name = "salary",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requirements",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schedule",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "showSchedule",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "experience",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "showExperience",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supplementalPayTypes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "showSupplementalPayTypes",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timeType",
      type = CprJobTimeTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "jobListing",
      type = CprJobListing.type
    ).selections(__jobListing).build()
  )

  /**
   * nodes is typed [CprStoreJob!]!, so the list itself and every entry must be non-null. An empty
   * list is valid, but a null job inside it is not, while the enclosing connection may still be
   * null.
   */
  private val __cprStoreJobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreJob.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition argument is the literal object {active: true}, not a variable, so this query
   * only ever asks for active jobs. Listing inactive ones would need a different condition value
   * here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreJobs",
      type = CprStoreJobsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprStoreJobs_condition)
          .value(mapOf<String, Any?>("active" to true))
          .build()
    )).selections(__cprStoreJobs).build()
  )
}
