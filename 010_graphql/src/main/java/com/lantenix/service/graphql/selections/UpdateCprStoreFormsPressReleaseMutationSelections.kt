/*
 * Describes, as Apollo compiled selections, a GraphQL mutation that patches one press-release
 * record and the fields returned for it. As with the other update selections, __root nests the
 * payload list, which nests the record's field list. The patch can change only the five text
 * answers, while the response also reads back id, storeId and createdOn.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreFormsPressRelease
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreFormsPressReleasePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Properties initialize top to bottom on first access, so each list is defined before the list
 * that uses it.
 */
object UpdateCprStoreFormsPressReleaseMutationSelections {
  /**
   * id and storeId are non-null ints; the five answers are nullable strings and createdOn is the
   * nullable Datetime scalar, whose Kotlin mapping depends on the adapters configured for that
   * scalar.
   */
  private val __cprStoreFormsPressRelease: List<CompiledSelection> = listOf(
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
      ).build(),
  )

  /**
   * The payload's record field is nullable, so a null record in the response is a valid shape.
   */
  private val __updateCprStoreFormsPressRelease: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprStoreFormsPressRelease",
          type = CprStoreFormsPressRelease.type
      )
      .selections(__cprStoreFormsPressRelease)
      .build(),
  )

  /**
   * The input map binds each of the five patch keys to an operation variable of the same name and
   * places id beside the patch rather than inside it. For example, variables shareYourHobbies =
   * "hiking" and id = 3 resolve to patch with shareYourHobbies "hiking" plus id 3.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateCprStoreFormsPressRelease",
          type = UpdateCprStoreFormsPressReleasePayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateCprStoreFormsPressRelease_input)
            .value(mapOf(
                "patch" to mapOf(
                  "isThisStoreNewOrExpansion" to CompiledVariable("isThisStoreNewOrExpansion"),
                  "timeShareYourAchievements" to CompiledVariable("timeShareYourAchievements"),
                  "itsYourTurnToUnveilYourNetwork" to CompiledVariable("itsYourTurnToUnveilYourNetwork"),
                  "letsHearAboutWhyYouDecidedToBePart" to CompiledVariable("letsHearAboutWhyYouDecidedToBePart"),
                  "shareYourHobbies" to CompiledVariable("shareYourHobbies")
                ),
                "id" to CompiledVariable("id")
            ))
            .build()
      ))
      .selections(__updateCprStoreFormsPressRelease)
      .build()
  )
}
