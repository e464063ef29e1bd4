/*
 * Describes the createLeadCustomer mutation as compiled selections, with one argument built from
 * operation variables and a response selection that reads back the created lead customer. Data
 * flows from the variables into the nested input map. The returned payload is read through
 * __createLeadCustomer and then __leadCustomer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateLeadCustomerPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.LeadCustomer
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateLeadCustomerMutationSelections {
    /**
     * Lists the customer fields inline rather than spreading CustomerLeadFragmentSelections; the
     * six fields are the same as in that fragment, in a different order.
     */
    private val __leadCustomer: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("fullName", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("email", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("phoneCode", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("phoneNumber", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("storeId", GraphQLInt.type.notNull()).build(),
    )

    private val __createLeadCustomer: List<CompiledSelection> = listOf(
        CompiledField.Builder("leadCustomer", LeadCustomer.type).selections(__leadCustomer).build(),
    )

    /**
     * The argument value mirrors the shape of the input object, and each CompiledVariable names an
     * operation variable that is substituted at execution. For example, a storeId variable of 7
     * becomes leadCustomer.storeId = 7.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder("createLeadCustomer", CreateLeadCustomerPayload.type)
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__createLeadCustomer_input)
          .value(mapOf<String, Any>(
            "leadCustomer" to mapOf<String, Any>(
              "storeId" to CompiledVariable("storeId"),
              "fullName" to CompiledVariable("fullName"),
              "phoneCode" to CompiledVariable("phoneCode"),
              "phoneNumber" to CompiledVariable("phoneNumber"),
              "email" to CompiledVariable("email")
            )
          ))
          .build()
        ))
        .selections(__createLeadCustomer).build()
    )
}
