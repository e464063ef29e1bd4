/*
 * Defines the CreateLeadCustomer GraphQL mutation for the Apollo Kotlin runtime. The five
 * constructor values are sent as the operation's variables, with the query text in the companion
 * object as the document. The reply is read into nested Data, CreateLeadCustomer and LeadCustomer
 * values. Writing the variables and parsing the response are handed to separate adapter objects,
 * and rootField describes the selections under the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateLeadCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateLeadCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateLeadCustomerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateLeadCustomerMutation(
    val storeId: Int,
    val fullName: String,
    val email: String,
    val phoneCode: String,
    val phoneNumber: String
) : Mutation<CreateLeadCustomerMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands the whole instance to the variables adapter, so each property is written under its
     * matching $ variable name.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit = CreateLeadCustomerMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)

    override fun adapter(): Adapter<Data> = CreateLeadCustomerMutation_ResponseAdapter.Data.obj()

    /**
     * Roots the selection tree at a field named "data" of the schema's Mutation type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateLeadCustomerMutationSelections.__root).build()

    /**
     * Both levels are nullable, so a null createLeadCustomer or leadCustomer in the reply still
     * parses.
     */
    data class Data(
        val createLeadCustomer: CreateLeadCustomer?
    ) : Mutation.Data

    data class CreateLeadCustomer(
        val leadCustomer: LeadCustomer?
    )

    data class LeadCustomer(
        val id: Int,
        val fullName: String,
        val email: String,
        val phoneCode: String,
        val phoneNumber: String,
        val storeId: Int
    )

    companion object {
        const val OPERATION_ID: String = "1cf1a66382db8d7b4a1ace3667961141fe63d73ee23ecc2fe96d104ceeddae8d"

        /**
         * The dollar signs are escaped so Kotlin keeps $storeId and the others as GraphQL
         * variables instead of interpolating them. The five variables are nested under
         * input.leadCustomer.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateLeadCustomer(\$storeId: Int!, \$fullName: String!, \$email: String!, \$phoneCode: String!, \$phoneNumber: String!) { createLeadCustomer(input: { leadCustomer: { storeId: \$storeId fullName: \$fullName phoneCode: \$phoneCode phoneNumber: \$phoneNumber email: \$email }  } ) { leadCustomer { id fullName email phoneCode phoneNumber storeId } } }"

        const val OPERATION_NAME: String = "CreateLeadCustomer"
    }
}
