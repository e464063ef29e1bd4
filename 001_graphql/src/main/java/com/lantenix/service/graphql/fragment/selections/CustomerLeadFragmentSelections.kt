/*
 * Describes, as Apollo compiled selections, the six scalar fields the LeadCustomer fragment reads;
 * all are non-null, and LeadFragmentSelections spreads this list into a lead's customer object.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object CustomerLeadFragmentSelections {
    /**
     * Each entry pairs a response field name with its schema type, and notNull() wraps that type
     * to mark the field as non-nullable.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("fullName", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("storeId", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("email", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("phoneCode", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("phoneNumber", GraphQLString.type.notNull()).build(),
    )
}
