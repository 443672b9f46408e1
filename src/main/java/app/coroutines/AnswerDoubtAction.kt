/*
 * Answers one doubt by passing its id and reply to the owner's doubt repository.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.DoubtReply

class AnswerDoubtAction(
    private val owner: AppDataStore,
    private val doubtId: String,
    private val reply: DoubtReply
) {
    suspend operator fun invoke() {
        owner.doubtRepository.answerDoubt(doubtId, reply)
    }
}
