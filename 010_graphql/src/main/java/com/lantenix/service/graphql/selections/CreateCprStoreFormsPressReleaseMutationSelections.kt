/*
 * Describes the createCprStoreFormsPressRelease mutation for Apollo: the root field sends storeId
 * and five free-text answers as an input object built from operation variables, and it reads back
 * the created press-release record inside its payload. The selections nest bottom-up, from the
 * leaf fields to the payload wrapper and then to __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreFormsPressRelease
import com.lantenix.service.graphql.type.CreateCprStoreFormsPressReleasePayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprStoreFormsPressReleaseMutationSelections {
  /**
   * Fields read from the created record. Only id and storeId are notNull, so the text answers and
   * createdOn may be null. id and createdOn are selected even though the input never sends them.
   */
  private val cprStoreFormsPressRelease: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isThisStoreNewOrExpansion",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "itsYourTurnToUnveilYourNetwork",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "letsHearAboutWhyYouDecidedToBePart",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shareYourHobbies",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "timeShareYourAchievements",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build()
  )

  /**
   * Payload wrapper, which may be null. It is declared before __root because object properties
   * initialize in order.
   */
  private val createCprStoreFormsPressRelease: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreFormsPressRelease",
      type = CprStoreFormsPressRelease.type
    ).selections(cprStoreFormsPressRelease).build()
  )

  /**
   * Single input argument whose nested map links each key to the operation variable of the same
   * name. A call with storeId = 3, for instance, sends input.cprStoreFormsPressRelease.storeId as
   * 3.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreFormsPressRelease",
      type = CreateCprStoreFormsPressReleasePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprStoreFormsPressRelease_input).value(
        mapOf<String, Any?>(
          "cprStoreFormsPressRelease" to mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "isThisStoreNewOrExpansion" to CompiledVariable("isThisStoreNewOrExpansion"),
            "timeShareYourAchievements" to CompiledVariable("timeShareYourAchievements"),
            "itsYourTurnToUnveilYourNetwork" to CompiledVariable("itsYourTurnToUnveilYourNetwork"),
            "letsHearAboutWhyYouDecidedToBePart" to CompiledVariable("letsHearAboutWhyYouDecidedToBePart"),
            "shareYourHobbies" to CompiledVariable("shareYourHobbies")
          )
        )
      ).build()
    ))
    .selections(createCprStoreFormsPressRelease).build()
  )
}
