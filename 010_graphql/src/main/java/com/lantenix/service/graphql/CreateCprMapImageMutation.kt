/*
 * Defines one GraphQL mutation that sends a CreateCprMapImageInput and reads back the created map
 * image. Apollo calls serializeVariables to write the input and sends the document or its id. It
 * then decodes the response through adapter() into Data, whose nested classes mirror the selection
 * set. rootField() supplies the same selections for the client's cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprMapImageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprMapImageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprMapImageMutationSelections
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.CreateCprMapImageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two mutations with equal input compare equal. The input is the only
 * variable, and the document declares it non-null.
 */
public data class CreateCprMapImageMutation(
  public val input: CreateCprMapImageInput,
) : Mutation<CreateCprMapImageMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant unchanged, so every instance reports the same id
   * whatever its input.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated variables adapter, passing this instance so it can write input
    // under the $input name; withDefaultValues is forwarded unchanged.
    CreateCprMapImageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's data object.
   */
  public override fun adapter(): Adapter<Data> = CreateCprMapImageMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(CreateCprMapImageMutationSelections.__root).build()

  /**
   * Both levels are nullable, so reaching the image takes createCprMapImage?.cprMapImage, and a
   * null at either level means no image came back.
   */
  public data class Data(
    public val createCprMapImage: CreateCprMapImage?,
  ) : Mutation.Data

  public data class CreateCprMapImage(
    public val cprMapImage: CprMapImage?,
  )

  /**
   * Nullability follows the selection set: only imagePath may be null, and sectionType and type
   * decode into the generated enum types.
   */
  public data class CprMapImage(
    public val id: Int,
    public val imagePath: String?,
    public val entityId: Int,
    public val sectionType: CprImageSectionTypes,
    public val key: String,
    public val type: CprMapImageTypes,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "fd7af75052a3aa496b30120b259620a56d4955f969c5457c15554865f492d5a5"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * ```
     * mutation CreateCprMapImage($input: CreateCprMapImageInput!) {
     *   createCprMapImage(input: $input) {
     *     cprMapImage {
     *       id
     *       imagePath
     *       entityId
     *       sectionType
     *       key
     *       type
     *     }
     *   }
     * }
     * ```
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprMapImage(\$input: CreateCprMapImageInput!) { createCprMapImage(input: \$input) { cprMapImage { id imagePath entityId sectionType key type } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "CreateCprMapImage"
  }
}
