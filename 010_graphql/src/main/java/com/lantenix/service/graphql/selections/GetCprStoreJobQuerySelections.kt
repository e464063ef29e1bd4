/*
 * Describes, as Apollo compiled selections, what a query for a single store job returns. The
 * result is the nullable cprStoreJob field, looked up by the id variable, with fourteen scalar and
 * enum fields plus a nested jobListing object. __root is the entry point and points at
 * __cprStoreJob, which in turn points at __jobListing. The lists are therefore declared leaf
 * first, and each notNull marks a field that a response must fill.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprJobListing
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.lantenix.service.graphql.type.CprStoreJob
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCprStoreJobQuerySelections {
  /**
   * Fields of the linked job listing: id, title, subtitle, salary, description and active are
   * non-null, and the other six may be null. This list is declared first because __cprStoreJob
   * reads it while the object initializes, and a later declaration would leave it null at that
   * moment.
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
   * Unlike in __jobListing, requirements is non-null here. The job carries its own schedule,
   * experience and supplemental pay strings, each nullable and each paired with a non-null show
   * flag. jobListing is nullable, so a job with a null listing is accepted.
   */
  private val __cprStoreJob: List<CompiledSelection> = listOf(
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
   * The single argument binds the id variable to the id parameter of the cprStoreJob field on
   * Query, and the variable's value is taken from the operation's variables when used. The field
   * is nullable, so an absent job comes back as null rather than failing the response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreJob",
      type = CprStoreJob.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprStoreJob_id)
          .value(CompiledVariable("id"))
          .build()
    )).selections(__cprStoreJob).build()
  )
}
