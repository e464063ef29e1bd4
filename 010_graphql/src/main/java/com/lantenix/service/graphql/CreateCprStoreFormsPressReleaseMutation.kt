/*
 * Submits the answers to a press release questionnaire for one store as a single Apollo GraphQL
 * mutation and reads the saved record back. The five answer strings and storeId become the
 * operation's variables through serializeVariables. The document assembles them inline into the
 * cprStoreFormsPressRelease input. The reply flows through adapter() into Data, then
 * CreateCprStoreFormsPressRelease, then CprStoreFormsPressRelease. The response also returns the
 * generated id and a createdOn timestamp.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreFormsPressReleaseMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreFormsPressReleaseMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreFormsPressReleaseMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Every answer is a non-null String, matching String! in the document, so the server only ever
 * receives explicit text. An empty string is still sent as a value.
 */
data class CreateCprStoreFormsPressReleaseMutation(
  val isThisStoreNewOrExpansion: String,
  val timeShareYourAchievements: String,
  val itsYourTurnToUnveilYourNetwork: String,
  val letsHearAboutWhyYouDecidedToBePart: String,
  val shareYourHobbies: String,
  val storeId: Int,
) : Mutation<CreateCprStoreFormsPressReleaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates variable writing to the variables adapter for this operation, passing its
    // arguments through unchanged.
    CreateCprStoreFormsPressReleaseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreFormsPressReleaseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreFormsPressReleaseMutationSelections.__root)
  .build()

  /**
   * The root field is nullable, so a failed or refused creation can surface as null here rather
   * than as an exception from parsing.
   */
  data class Data(
    val createCprStoreFormsPressRelease: CreateCprStoreFormsPressRelease?,
  ) : Mutation.Data

  data class CreateCprStoreFormsPressRelease(
    val cprStoreFormsPressRelease: CprStoreFormsPressRelease?,
  )

  /**
   * Constructor order, which sets the componentN order used by destructuring, follows the response
   * selection rather than the input. For example, the second component is
   * isThisStoreNewOrExpansion and the sixth is timeShareYourAchievements. The answers come back
   * nullable even though they were sent as required.
   */
  data class CprStoreFormsPressRelease(
    val id: Int,
    val isThisStoreNewOrExpansion: String?,
    val itsYourTurnToUnveilYourNetwork: String?,
    val letsHearAboutWhyYouDecidedToBePart: String?,
    val shareYourHobbies: String?,
    val timeShareYourAchievements: String?,
    val storeId: Int,
    val createdOn: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "81f8d746623d9e32424a083d4e747b1b5857f951ac609ef68c1807b56ee804cf"

    /**
     * Declared variables, inline input fields and selected fields each list the same five answers
     * in a different order. Matching is by name only, so any field added must be added to all
     * three places and to the adapters.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreFormsPressRelease(${'$'}isThisStoreNewOrExpansion: String!, ${'$'}timeShareYourAchievements: String!, ${'$'}itsYourTurnToUnveilYourNetwork: String!, ${'$'}letsHearAboutWhyYouDecidedToBePart: String!, ${'$'}shareYourHobbies: String!, ${'$'}storeId: Int!) { createCprStoreFormsPressRelease(input: { cprStoreFormsPressRelease: { storeId: ${'$'}storeId isThisStoreNewOrExpansion: ${'$'}isThisStoreNewOrExpansion timeShareYourAchievements: ${'$'}timeShareYourAchievements itsYourTurnToUnveilYourNetwork: ${'$'}itsYourTurnToUnveilYourNetwork letsHearAboutWhyYouDecidedToBePart: ${'$'}letsHearAboutWhyYouDecidedToBePart shareYourHobbies: ${'$'}shareYourHobbies }  } ) { cprStoreFormsPressRelease { id isThisStoreNewOrExpansion itsYourTurnToUnveilYourNetwork letsHearAboutWhyYouDecidedToBePart shareYourHobbies timeShareYourAchievements storeId createdOn } } }"

    const val OPERATION_NAME: String = "CreateCprStoreFormsPressRelease"
  }
}
