/*
 * Describes a GraphQL mutation that overwrites the five written answers of one store press release
 * form, and the types its reply is read into. Each answer is a separate flat variable. The
 * document places all five in the patch of updateCprStoreFormsPressRelease, with id selecting the
 * row. adapter() parses the reply into a payload holding the updated CprStoreFormsPressRelease.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreFormsPressReleaseMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreFormsPressReleaseMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreFormsPressReleaseMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * All five answer strings are non-null here and String! in the document, so every call overwrites
 * all five. To change only shareYourHobbies, a caller must pass the current values of the other
 * four, or they are replaced.
 */
data class UpdateCprStoreFormsPressReleaseMutation(
  val id: Int,
  val isThisStoreNewOrExpansion: String,
  val itsYourTurnToUnveilYourNetwork: String,
  val letsHearAboutWhyYouDecidedToBePart: String,
  val shareYourHobbies: String,
  val timeShareYourAchievements: String,
) : Mutation<UpdateCprStoreFormsPressReleaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads all six properties from this instance and writes them under the
    // document's variable names.
    UpdateCprStoreFormsPressReleaseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreFormsPressReleaseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreFormsPressReleaseMutationSelections.__root)
  .build()

  data class Data(
    val updateCprStoreFormsPressRelease: UpdateCprStoreFormsPressRelease?,
  ) : Mutation.Data

  data class UpdateCprStoreFormsPressRelease(
    val cprStoreFormsPressRelease: CprStoreFormsPressRelease?,
  )

  /**
   * The answers are nullable in the reply although the variables are required, so read-back code
   * must still handle null. storeId and createdOn are only read back.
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
        "dbde4bf1e9975db9e8909351bb334a8cf12ff9a7563bef2edab0c7e1f4f64928"

    /**
     * The patch lists the fields in a different order from the constructor. GraphQL input fields
     * are matched by name, so the order has no effect.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStoreFormsPressRelease(${'$'}id: Int!, ${'$'}isThisStoreNewOrExpansion: String!, ${'$'}itsYourTurnToUnveilYourNetwork: String!, ${'$'}letsHearAboutWhyYouDecidedToBePart: String!, ${'$'}shareYourHobbies: String!, ${'$'}timeShareYourAchievements: String!) { updateCprStoreFormsPressRelease(input: { patch: { isThisStoreNewOrExpansion: ${'$'}isThisStoreNewOrExpansion timeShareYourAchievements: ${'$'}timeShareYourAchievements itsYourTurnToUnveilYourNetwork: ${'$'}itsYourTurnToUnveilYourNetwork letsHearAboutWhyYouDecidedToBePart: ${'$'}letsHearAboutWhyYouDecidedToBePart shareYourHobbies: ${'$'}shareYourHobbies }  id: ${'$'}id } ) { cprStoreFormsPressRelease { id isThisStoreNewOrExpansion itsYourTurnToUnveilYourNetwork letsHearAboutWhyYouDecidedToBePart shareYourHobbies timeShareYourAchievements storeId createdOn } } }"

    const val OPERATION_NAME: String = "UpdateCprStoreFormsPressRelease"
  }
}
