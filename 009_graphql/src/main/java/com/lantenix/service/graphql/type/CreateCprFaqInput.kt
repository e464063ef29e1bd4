/*
 * Wraps a required CprFaqInput, with clientMutationId left Absent unless a caller sets it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprFaqInput(
    val clientMutationId: Optional<String> = Optional.Absent,
    val cprFaq: CprFaqInput
)
