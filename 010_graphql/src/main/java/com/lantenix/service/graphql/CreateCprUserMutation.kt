/*
 * Creates a user through an Apollo GraphQL mutation that sends one CreateCprUserInput object and
 * reads back the stored user profile. serializeVariables writes that object as the $input
 * variable. adapter() decodes the reply into Data, then CreateCprUser, then CprUser. CprUser
 * selects the id, the contact fields, code, the active flag, allowSameLocations and two nullable
 * timestamps.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprUserMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprUserMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprUserMutationSelections
import com.lantenix.service.graphql.type.CreateCprUserInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * input is the only variable, so the fields a caller may set are defined by CreateCprUserInput
 * rather than by this class.
 */
data class CreateCprUserMutation(
  val input: CreateCprUserInput,
) : Mutation<CreateCprUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes input as one JSON object.
    CreateCprUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprUserMutationSelections.__root)
  .build()

  /**
   * createCprUser is null when the server returns null for the root field, for example when the
   * field fails.
   */
  data class Data(
    val createCprUser: CreateCprUser?,
  ) : Mutation.Data

  data class CreateCprUser(
    val cprUser: CprUser?,
  )

  /**
   * name, email, phone and code are non-null, so a reply lacking any of them cannot be decoded
   * into this type. allowSameLocations, createTime and updateTime may each be null, and the two
   * times are read as kotlinx.datetime Instant values.
   */
  data class CprUser(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val code: String,
    val active: Boolean,
    val allowSameLocations: Boolean?,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c1cd1607d6da942645fa78e17a7c1235da4a644b42480fbd91fe7096b060deb6"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprUser(${'$'}input: CreateCprUserInput!) { createCprUser(input: ${'$'}input) { cprUser { id name email phone code active allowSameLocations createTime updateTime } } }"

    const val OPERATION_NAME: String = "CreateCprUser"
  }
}
