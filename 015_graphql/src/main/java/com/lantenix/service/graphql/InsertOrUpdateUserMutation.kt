/*
 * Describes a GraphQL mutation that creates or updates one user record from nine values and reads
 * back a single string. The constructor fields become variables through the generated variables
 * adapter, and the server receives them as p-prefixed members of one input object. The reply is
 * decoded by adapter() into Data, whose nullable insertOrUpdateUser wraps the returned string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateUserMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateUserMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateUserMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Only phoneCode and phoneNumber may be null; every other field maps to a non-null (!) variable.
 * creationTime is a kotlinx Instant that travels as the schema's Datetime scalar.
 */
data class InsertOrUpdateUserMutation(
  val id: String,
  val email: String,
  val firstName: String,
  val lastName: String,
  val phoneCode: String?,
  val phoneNumber: String?,
  val isEmailVerified: Boolean,
  val isPhoneVerified: Boolean,
  val creationTime: Instant,
) : Mutation<InsertOrUpdateUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // customScalarAdapters is passed through so that creationTime can be written by whatever
    // adapter is set for the Datetime scalar.
    InsertOrUpdateUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(InsertOrUpdateUserMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateUser: InsertOrUpdateUser?,
  ) : Mutation.Data

  /**
   * string is the only field selected from the payload, and it is null when the server sends null.
   */
  data class InsertOrUpdateUser(
    val string: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3490f3d1e7c0a90d198c189bf592ca210671754bdc715546102e6a7f3840fead"

    const val OPERATION_NAME: String = "InsertOrUpdateUser"

    /**
     * The input lists pIsPhoneVerified before pIsEmailVerified, unlike the variable list. GraphQL
     * matches input fields by name, so this order has no effect. Each $-name, however, must match
     * a key written by the variables adapter.
     */
    val OPERATION_DOCUMENT: String =
        "mutation InsertOrUpdateUser(${'$'}id: String!, ${'$'}email: String!, ${'$'}firstName: String!, ${'$'}lastName: String!, ${'$'}phoneCode: String, ${'$'}phoneNumber: String, ${'$'}isEmailVerified: Boolean!, ${'$'}isPhoneVerified: Boolean!, ${'$'}creationTime: Datetime!) { insertOrUpdateUser(input: { pId: ${'$'}id pEmail: ${'$'}email pFirstName: ${'$'}firstName pLastName: ${'$'}lastName pPhoneCode: ${'$'}phoneCode pPhoneNumber: ${'$'}phoneNumber pIsPhoneVerified: ${'$'}isPhoneVerified pIsEmailVerified: ${'$'}isEmailVerified pCreationTime: ${'$'}creationTime }) { string } }"
  }
}
