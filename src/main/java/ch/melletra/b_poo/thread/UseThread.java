package ch.melletra.b_poo.thread;

public class UseThread
{
	public static void main(String[] args)
	{
		main();
	}

	public static void main()
	{
		// donne le nombre de processeur
		System.out.println(new StringBuilder("#logical core = ").append(Runtime.getRuntime().availableProcessors()).toString());

		// création du travail du thread à l'aide d'une classe anonyme
		Runnable runnable = new Runnable()
		{
			@Override
			public void run()
			{
				System.out.println(new StringBuilder("Hello from ").append(Thread.currentThread().getName()).toString());
				// This sleeps longer than main's 5000 ms, so "Thread main end" prints first. A
				// non-daemon thread still keeps the JVM alive until it finishes.
				sleepMS(10_000);
				System.out.println(new StringBuilder(Thread.currentThread().getName()).append(" end").toString());
			}
		};

		// création du thread
		Thread thread = new Thread(runnable);

		// set du nom
		thread.setName("MyThreadSecondaire");

		// demarrage du thread
		thread.start();

		// on demande au thread principal de dormir pour que les threads secondaires puissent s'exécuter
		sleepMS(5000);

		// affiche de la fin du thread principal
		System.out.println("Thread main end");
	}

	private static void sleepMS(long durationMS)
	{
		try
		{
			// on attend durationMS millisecondes
			System.out.println(new StringBuilder(Thread.currentThread().getName()).append(" sleeping ").append(durationMS).append(" [ms]").toString());
			Thread.sleep(durationMS);
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}
	}
}
